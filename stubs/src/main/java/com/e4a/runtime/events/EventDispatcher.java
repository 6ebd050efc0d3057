// Stands in for the E4A runtime: events reach the handler method NAME$EVENT of every handler
// registered for that event whose field NAME holds the component that raised it.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        登记.add(new Object[] {处理者, 名称, 事件});
    }

    public static void 清空() {
        登记.clear();
    }

    public static boolean dispatchEvent(Object 组件, String 事件, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 项 : new ArrayList<>(登记)) {
            String 名称 = (String) 项[1];
            if (!项[2].equals(事件) || 字段值(项[0], 名称) != 组件) {
                continue;
            }
            for (Method 方法 : 项[0].getClass().getMethods()) {
                if (方法.getName().equals(名称 + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
                    调用(方法, 项[0], 参数);
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }

    /** The value of the field NAME (static or not) of the handler, or null when it has none. */
    public static Object 字段值(Object 对象, String 名称) {
        for (Class<?> 类 = 对象.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            try {
                Field 字段 = 类.getDeclaredField(名称);
                字段.setAccessible(true);
                return 字段.get(对象);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void 调用(Method 方法, Object 对象, Object[] 参数) {
        try {
            方法.invoke(对象, 参数);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof RuntimeException) {
                throw (RuntimeException) 原因;
            }
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw new IllegalStateException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
