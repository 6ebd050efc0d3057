/*
 * Shared static state and helpers used by the windows: the login identity, the server base URL,
 * the current window, and category and region lists cached as arrays of delimited rows.
 * MySQLu64cdu4f5c.MySQL_执行语句 returns rows with fields joined by |.+.| and rows joined by |.*.|;
 * those rows are split into the arrays, and lookups and menu builders split each row again to
 * compare the ID text. 取所有分类 and 取地区名称 with an empty ID are the only shown code that fills these
 * arrays, so they must run before the category or region helpers. 填充列表框 turns a record-set string
 * into rich-text list rows, calling 格式日期 and 取地区名称 for each record.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 当前信息ID  ="";
    @SimpleDataElement
    public static String 当前信息标题  ="";
    @SimpleDataElement
    public static String 当前信息缩略图  ="";
    /**
     * Reset to 0 by 填充列表框 whenever it clears the list.
     */
    @SimpleDataElement
    public static int 已加载次数=0;
    @SimpleDataElement
    public static String 当前父分类  ="";
    @SimpleDataElement
    public static String 当前子分类  ="";
    @SimpleDataElement
    public static String 当前地区ID  ="";
    /**
     * Filled by 取所有分类 with one catid|.+.|catname row per category whose parentid is 0.
     */
    @SimpleDataElement
    public static String[] 所有父分类;
    /**
     * Filled only by 取地区名称 when it is called with an empty ID; rows are areaid|.+.|areaname in
     * ascending areaid order.
     */
    @SimpleDataElement
    public static String[] 所有地区名称;
    /**
     * Rows of catid|.+.|parentid|.+.|catname for categories whose parentid is above 0.
     */
    @SimpleDataElement
    public static String[] 所有子分类;

    @SimpleDataElement
    public static String 登录手机号="";
    @SimpleDataElement
    public static String 注册手机号="";
    /**
     * Used as text in every userid= query condition, and converted to an int by
     * u6211u7684u7a97u53e3 to detect a change of login.
     */
    @SimpleDataElement
    public static String 登录用户ID="";
    /**
     * Base for every server URL built here and in the windows; each use appends app/.
     */
    @SimpleDataElement
    public static String 默认网址="http://app-server.example/";

    /**
     * Set to 我的窗口 by that window's 切换完毕 and checked in its album callback, so a picked photo is
     * handled only while that window is current.
     */
    @SimpleDataElement
    public static String 当前窗口="";
    @SimpleDataElement
    public static String 父窗口="";
    /**
     * Turns a timestamp into age text from its difference to 取现行时间戳(2), taking the first band that
     * fits. Under 60 gives a fixed 1分钟前; minutes apply under 3600 and hours under 86400; days
     * apply under 2592000, which is 30 × 86400, and months under 31104000, which is 12 × 2592000.
     * Anything older shows the first 10 characters of the full time text. A difference of 7200
     * falls in the hour band: 7200 / 3600.0 = 2, so the result is 2小时前.
     */
    public static String 格式日期(long 时间戳) {
        long 时间差=u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))-时间戳;
        if(LongVariant.getLongVariant(时间差).cmp(ByteVariant.getByteVariant((byte) 60))<0){
            return "1分钟前";//不显示这些负数
        }else if(LongVariant.getLongVariant(时间差).cmp(ByteVariant.getByteVariant((byte) 60))>=0 && LongVariant.getLongVariant(时间差).cmp(ShortVariant.getShortVariant((short) 3600))<0){
            return u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间差/60.0)))+"分钟前";
        }else if(LongVariant.getLongVariant(时间差).cmp(ShortVariant.getShortVariant((short) 3600))>=0 && LongVariant.getLongVariant(时间差).cmp(IntegerVariant.getIntegerVariant(86400))<0){
            return u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间差/3600.0)))+"小时前";
        }else if(LongVariant.getLongVariant(时间差).cmp(IntegerVariant.getIntegerVariant(86400))>=0 && LongVariant.getLongVariant(时间差).cmp(IntegerVariant.getIntegerVariant(2592000))<0){
            return u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间差/86400.0)))+"天前";
        }else if(LongVariant.getLongVariant(时间差).cmp(IntegerVariant.getIntegerVariant(2592000))>=0 && LongVariant.getLongVariant(时间差).cmp(IntegerVariant.getIntegerVariant(31104000))<0){
            return u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间差/2592000.0)))+"个月前";
        }else{
            return u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u8f6cu6362u64cdu4f5c.长整数到文本(时间戳)),10);
        }
    }

    /**
     * Each record's fields are read by position: 0 title, 1 timestamp, 2 thumbnail path, 3 view
     * count, 4 region ID and 5 the row tag.
     */
    public static void 填充列表框(String 记录集文本,final u9ad8u7ea7u5217u8868u6846 目标列表框,boolean 是否先清空) {
        // Clearing also resets 已加载次数; when no clearing is requested, the new rows follow the
        // existing ones.
        if (是否先清空) {
            目标列表框.清空项目();
            已加载次数=0;
        }
        // 记录之间以 |.*.| 分隔，字段之间以 |.+.| 分隔
        String[] 记录数组=u6587u672cu64cdu4f5c.分割文本(记录集文本, "|.*.|");
        目标列表框.初始化下载引擎(R.drawable.loading,R.drawable.nopic,R.drawable.nopic,10,false);
        目标列表框.加载超文本(true);
        // Captured before any row is added so each tag lands on its own new row: with 20 existing
        // rows, record 2 is tagged at index 22.
        int 原来项目数=目标列表框.取项目数();
        for (int 容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)); 容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 当前记录=u6587u672cu64cdu4f5c.分割文本(记录数组[容器],"|.+.|");
            // The title is cut to 34 characters, and the thumbnail path becomes a full URL under
            // 默认网址 + app/.
            String 信息标题=u6587u672cu64cdu4f5c.取文本左边(当前记录[0],34);
            String 缩略图=默认网址+"app/"+当前记录[2];

            // 时间、查看次数、地区，各带一个图标
            String 项目信息="<img src=\""+Integer.toString(R.drawable.time)+"\"/>"+格式日期(ConvHelpers.string2long(当前记录[1]))
                    +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+Integer.toString(R.drawable.view)+"\"/>查看"+当前记录[3]
                    +"次&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+Integer.toString(R.drawable.area2)+"\"/>"+取地区名称(当前记录[4]);
            目标列表框.添加项目(缩略图, 信息标题, 项目信息, "","");
            目标列表框.置项目标记(原来项目数+容器, 当前记录[5]);
        }
    }
    /**
     * Connects through the gateway script under 默认网址 + app/; on failure it shows a prompt and ends
     * the program instead of returning to the caller.
     */
    public static void 连接数据库(){
        if (!MySQLu64cdu4f5c.MySQL_连接(默认网址+"app/openapi_unsafe.php","localhost:3306","","","briberio")){
            u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    /**
     * Both queries pass the same separators that the split uses, so each array element holds
     * exactly one row.
     */
    public static void 取所有分类(){
        所有父分类=u6587u672cu64cdu4f5c.分割文本(MySQLu64cdu4f5c.MySQL_执行语句("SELECT catid,catname FROM category WHERE parentid=0","|.+.|","|.*.|"),"|.*.|");
        所有子分类=u6587u672cu64cdu4f5c.分割文本(MySQLu64cdu4f5c.MySQL_执行语句("SELECT catid,parentid,catname FROM category WHERE parentid>0","|.+.|","|.*.|"),"|.*.|");
    }
    /**
     * Non-empty, non-zero IDs are matched by a linear scan of 所有地区名称; an ID that is not found
     * returns an empty string. ID 0 maps to the fixed name 光山县. An empty ID reloads the region
     * list and returns an empty string, and that call is how the list first gets filled.
     */
    public static String 取地区名称(String 地区ID){
        String 取地区名称="";
        if (!地区ID.equals("")&&!地区ID.equals("0")) {
            for(int 容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地区名称)); 容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有地区名称[容器],"|.+.|");
                if (数组[0].equals(地区ID)) {
                    return 数组[1];
                }
            }
        } else if (地区ID.equals("0")) {
            return "光山县";
        } else {
            // 空ID时重新从数据库加载所有地区
            所有地区名称=u6587u672cu64cdu4f5c.分割文本(MySQLu64cdu4f5c.MySQL_执行语句("SELECT areaid,areaname FROM area ORDER BY areaid ASC","|.+.|","|.*.|"),"|.*.|");
        }
        return 取地区名称;
    }
    /**
     * Item 0 is 全部, followed by one item per parent row with catname as the text and catid as the
     * third argument, so menu index n maps to 所有父分类[n-1].
     */
    public static void 父分类菜单加项目(final u9ad8u7ea7u83dcu5355 父菜单){
        父菜单.清空菜单项();
        父菜单.初始化(R.drawable.bkg2, -16777216, true);
        父菜单.置图标尺寸(20, 20);
        父菜单.添加菜单项("fangchan.png","全部");
        for (int 容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有父分类)); 容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有父分类[容器],"|.+.|");
            父菜单.添加菜单项2("fangchan.png",数组[1],数组[0]);
        }
    }
    /**
     * Item 0 is 全部; after it come only the children whose parentid field equals 父分类标记, indented by
     * four spaces, so menu indices do not map directly onto 所有子分类.
     */
    public static void 子分类菜单加项目(final u9ad8u7ea7u83dcu5355 子菜单,String 父分类标记) {
        子菜单.清空菜单项();
        子菜单.初始化(R.drawable.bkg2, -16777216, false);
        子菜单.添加菜单项("","    全部");
        for (int 容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有子分类)); 容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 数组 = u6587u672cu64cdu4f5c.分割文本(所有子分类[容器], "|.+.|");
            if (数组[1].equals(父分类标记)) {
                子菜单.添加菜单项2("", "    "+数组[2], 数组[0]);
            }
        }
    }
    /**
     * Item 0 is the fixed region 光山县, matching the ID 0 case in 取地区名称; the regions from 所有地区名称
     * follow, each with its areaid as the third argument.
     */
    public static void 地区菜单加项目(final u9ad8u7ea7u83dcu5355 子菜单){
        子菜单.清空菜单项();
        子菜单.初始化(R.drawable.bkg2, -16777216, true);
        子菜单.置图标尺寸(20, 20);
        子菜单.添加菜单项("area.png","光山县");
        for (int 容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地区名称)); 容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有地区名称[容器],"|.+.|");
            子菜单.添加菜单项2("area.png",数组[1],数组[0]);
        }
    }
    /**
     * Child categories are searched first and parents only if no child matched; an unknown ID
     * returns an empty string.
     */
    public static String 取分类名(String 分类ID) {
        // 先查子分类，找不到再查父分类
        String 取分类名="";
        int 容器;
        for (容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有子分类)); 容器++) {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有子分类[容器],"|.+.|");
            if (数组[0].equals(分类ID)) {
                取分类名=数组[2];
                break;
            }
        }
        if(取分类名.equals("")){
            for (容器 = 0; 容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有父分类)); 容器++) {
                String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有父分类[容器],"|.+.|");
                if (数组[0].equals(分类ID)) {
                    return 数组[1];
                }
            }
            return 取分类名;
        }
        return 取分类名;

    }
    /**
     * Joins the catid of every child whose parentid matches into comma-separated text, so children
     * 5 and 7 give 5,7; no match gives an empty string.
     */
    public static String 父类下属子类ID(String 父分类ID) {
        String 父类下属子类ID="";
        for (int 容器=0;容器<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有子分类));容器++) {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(所有子分类[容器],"|.+.|");
            if (数组[1].equals(父分类ID)) {
                // The first match is taken on its own so that no leading comma appears.
                if (父类下属子类ID.equals("")) {
                    父类下属子类ID=数组[0];
                } else {
                    父类下属子类ID=父类下属子类ID+",";
                    父类下属子类ID=父类下属子类ID+数组[0];
                }
            }
        }
        return 父类下属子类ID;
    }
    /**
     * Downloads app/update.txt, decodes it as UTF-8 and splits it on a line of +++++; part 0 is
     * the version number and part 2 is the dialog text.
     */
    public static void 检查更新(u4e0bu8f7du5668 下载器控件) {
        String 本地版本=u5e94u7528u76f8u5173u7c7b.取应用版本("com.BribeRio");
        String[] 文本数组=u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(默认网址+"app/update.txt",5000),"UTF-8"),"\n+++++\n");
        // Updates only when the remote version is numerically greater: remote 1.3 against local
        // 1.2 starts the download, while equal versions do nothing.
        if (!(u8f6cu6362u64cdu4f5c.到数值(文本数组[0])<=u8f6cu6362u64cdu4f5c.到数值(本地版本))) {
            u5bf9u8bddu6846u7c7b.信息框("发现新版本"+文本数组[0],文本数组[2],"立即更新");
            u5e94u7528u64cdu4f5c.弹出提示("后台静默更新中...");
            下载器控件.开始下载(默认网址+"app/BribeRio.apk",u5b58u50a8u5361u7c7b.取存储卡路径()+"/BribeRio/BribeRio.apk");
        }
    }

}
