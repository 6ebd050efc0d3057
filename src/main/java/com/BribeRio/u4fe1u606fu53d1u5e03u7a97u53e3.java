/*
 * Builds and drives a form where the logged-in user posts an item: a parent and child category, a
 * region, an expiry period, contact fields, detail text and up to four pictures from the camera or
 * gallery. $define creates every component and registers its events, and the 创建完毕 handler then
 * fills the lists and restores the saved contact fields. 按钮1 inserts an info row through
 * MySQLu64cdu4f5c and reads back its id. 上传图片 then sends each picture, plus one thumbnail, through
 * 上传器1. The handlers share three pieces of state: the slot array 本地图片路径, the 当前图片框 pointer and the
 * 上传中数量 counter.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.ArrayList;

/**
 * A window class. The runtime reaches its handlers through methods named component$event, and each
 * of those is bound by a registerEvent call at the end of $define.
 */
@SimpleObject
public class u4fe1u606fu53d1u5e03u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * $define sets this to the window being built, so it refers to the most recently constructed
     * instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 信息发布窗口;

    @SimpleDataElement
    
    public u4e0au4f20u5668 上传器1;

    @SimpleDataElement
    
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;

    @SimpleDataElement
    
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;

    @SimpleDataElement
    
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;

    @SimpleDataElement
    
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    @SimpleDataElement
    
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    
    public u7f16u8f91u6846 地址编辑框;

    /**
     * Points at whichever of 图片框3 to 图片框6 was tapped last. The camera handlers load the new image
     * into it and compare it by reference to choose the slot in 本地图片路径.
     */
    @SimpleDataElement
    
    public u56feu7247u6846 当前图片框;

    @SimpleDataElement
    
    public u6309u94ae 按钮1;

    @SimpleDataElement
    
    public u6309u94ae 按钮2;

    @SimpleDataElement
    
    public u6309u94ae 按钮3;

    @SimpleDataElement
    
    public u6309u94ae 按钮4;

    @SimpleDataElement
    
    public u6309u94ae 按钮5;

    /**
     * Target file of a camera shot, set in 添加信息图片 before 开始拍照 and read again in 相机1$拍摄完毕. It must
     * end in a four-character extension such as .jpg, because that handler cuts the last four
     * characters to build the compressed copy's name.
     */
    @SimpleDataElement
    
    public String 照片路径="";

    /**
     * Child-category id taken from an item tag of 下拉列表框3. While it is empty, 按钮1 shows a prompt
     * and publishes nothing.
     */
    @SimpleDataElement
    
    public String 分类ID="";

    /**
     * One entry per picture slot: indexes 0 to 3 pair with 图片框3 to 图片框6 and with the delete
     * buttons 按钮2 to 按钮5. An empty string marks a free slot. The array starts with null entries
     * and only gets empty strings in the 创建完毕 handler, which must run before anything calls equals
     * on a slot.
     */
    @SimpleDataElement
    
    public String[] 本地图片路径=new String[4]; 

    /**
     * Region id sent with each post. It starts as "1" and is replaced by the tag of the item
     * chosen in 下拉列表框4.
     */
    @SimpleDataElement
    
    public String 地区ID="1";

    /**
     * Id of the info row inserted by the last publish, read back in 按钮1. 上传图片 uses it as infoid
     * for the image rows and to select the row whose thumb column it updates.
     */
    @SimpleDataElement
    
    public int 新添加记录ID;

    /**
     * Months until expiry, set from the index chosen in 下拉列表框1. A value of 0 stands for 长期 and
     * makes 按钮1 store an enddate of 0.
     */
    @SimpleDataElement
    
    public int 到期月数=0;

    /**
     * Number of uploads started but not yet reported by 上传器1$上传完毕. Queued local files are deleted
     * only when it is back to 0.
     */
    @SimpleDataElement
    
    public int 上传中数量=0;

    /**
     * Local files waiting to be deleted once every pending upload has reported. 删除已上传文件 empties it
     * after deleting them.
     */
    @SimpleDataElement
    
    public ArrayList<String> 待删除文件=new ArrayList<String>();

    @SimpleDataElement
    
    public u6807u7b7e 标签1;

    @SimpleDataElement
    
    public u6807u7b7e 标签2;

    @SimpleDataElement
    
    public u6807u7b7e 标签4;

    @SimpleDataElement
    
    public u6807u7b7e 标签6;

    @SimpleDataElement
    
    public u7f16u8f91u6846 电话编辑框;

    @SimpleDataElement
    
    public u76f8u673a 相机1;

    @SimpleDataElement
    
    public u7f16u8f91u6846 联系人编辑框;

    @SimpleDataElement
    
    public u4e30u5bccu6587u672cu6846 详情编辑框;

    /**
     * Runs after $define has built the components. It prepares the slots, hands the form
     * components to the panel, squares the picture boxes and delete buttons, fills the three
     * lists, and restores the contact fields.
     */
    public void 信息发布窗口$创建完毕() {
        // Each picture box gets its own index 0 to 3, in the same order as the slots of 本地图片路径.
        图片框3.置组件索引(0);
        图片框4.置组件索引(1);
        图片框5.置组件索引(2);
        图片框6.置组件索引(3);
        // Replaces the null entries of the new array with empty strings, because 按钮1 and 上传图片 call
        // equals on every slot.
        本地图片路径[0]="";
        本地图片路径[1]="";
        本地图片路径[2]="";
        本地图片路径[3]="";
        
        // The 添加组件 calls below hand the components to the panel in this order: category row,
        // expiry and region row, picture hint, text fields, picture boxes, delete buttons, and
        // finally the publish button.
        下拉刷新面板1.背景颜色(-1);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.添加组件(标签2);
        下拉刷新面板1.添加组件(下拉列表框2);
        下拉刷新面板1.添加组件(下拉列表框3);
        下拉刷新面板1.添加组件(标签1);
        下拉刷新面板1.添加组件(下拉列表框1);
        下拉刷新面板1.添加组件(下拉列表框4);
        下拉刷新面板1.添加组件(标签4);
        下拉刷新面板1.添加组件(联系人编辑框);
        下拉刷新面板1.添加组件(电话编辑框);
        下拉刷新面板1.添加组件(地址编辑框);
        下拉刷新面板1.添加组件(详情编辑框);
        下拉刷新面板1.添加组件(图片框3);
        下拉刷新面板1.添加组件(图片框4);
        下拉刷新面板1.添加组件(图片框5);
        下拉刷新面板1.添加组件(图片框6);
        下拉刷新面板1.添加组件(按钮2);
        下拉刷新面板1.添加组件(按钮3);
        下拉刷新面板1.添加组件(按钮4);
        下拉刷新面板1.添加组件(按钮5);
        下拉刷新面板1.添加组件(按钮1);
        // Both pull gestures are switched off, so pulling the form does not trigger a refresh or a
        // load.
        下拉刷新面板1.启用下拉刷新(false);
        下拉刷新面板1.启用上拉加载(false);
        
        // Gives each picture box and delete button a height equal to its width, replacing the
        // height based on screen height that $define set. On a 1080-pixel-wide screen, 图片框3 is
        // 取整(0.238*1080)=257 wide and becomes 257 by 257; 按钮2 becomes 54 by 54.
        按钮2.高度(按钮2.宽度());
        图片框3.高度(图片框3.宽度());
        按钮3.高度(按钮3.宽度());
        图片框4.高度(图片框4.宽度());
        按钮4.高度(按钮4.宽度());
        图片框5.高度(图片框5.宽度());
        按钮5.高度(按钮5.宽度());
        图片框6.高度(图片框6.宽度());
        
        
        // The parent list must be filled first, because the child list is filtered by the tag of
        // parent item 0. The child call also sets 分类ID to the first matching child, so a category
        // is chosen before the user touches the lists.
        父类列表加项目(下拉列表框2);
        子类列表加项目(下拉列表框3,下拉列表框2.取项目标记(0));
        地区列表加项目(下拉列表框4);
        // The order of these items must match the month table in 下拉列表框1$表项被选择, which maps by
        // index. Adding, removing or reordering an item means changing that table too.
        下拉列表框1.添加项目("长期");
        下拉列表框1.添加项目("一个月");
        下拉列表框1.添加项目("二个月");
        下拉列表框1.添加项目("四个月");
        下拉列表框1.添加项目("六个月");
        下拉列表框1.添加项目("八个月");
        下拉列表框1.添加项目("一年");
        // The phone number defaults to 登录手机号 from u516cu7528u6a21u5757. Address and contact come
        // from the settings that 信息发布窗口$程序被销毁 saved earlier.
        电话编辑框.内容(u516cu7528u6a21u5757.登录手机号);
        地址编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("常用地址").getString());
        联系人编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("联系人").getString());
    }

    /**
     * For key code 4, the Android back key, it saves this window, switches to 主窗口, and sets 屏蔽所有处理
     * to true to mark the key as handled. For any other key the incoming flag value is written
     * back unchanged.
     */
    public void 信息发布窗口$按下某键(int 键值码, BooleanReferenceParameter 屏蔽所有处理) {
        boolean 屏蔽 = 屏蔽所有处理.get();
        if(键值码==4)
        {
            u5e94u7528u64cdu4f5c.保存窗口("信息发布窗口",this);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            屏蔽=true;
        }
        屏蔽所有处理.set(屏蔽);
    }

    /**
     * Records this window in 当前窗口, which 相机1$浏览完毕 checks before it acts. When 当前地区ID is not "0",
     * the region list selects index 当前地区ID minus 1; for example, "3" selects index 2.
     */
    public void 信息发布窗口$切换完毕() {
        u516cu7528u6a21u5757.当前窗口="信息发布窗口";
        if(u516cu7528u6a21u5757.当前地区ID.equals("0")==false)
        {
            下拉列表框4.现行选中项(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.当前地区ID)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());         
        }
    }

    /**
     * Saves the address and contact text so the 创建完毕 handler can put them back into the boxes the
     * next time the form is built.
     */
    public void 信息发布窗口$程序被销毁() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("常用地址",StringVariant.getStringVariant(地址编辑框.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("联系人",StringVariant.getStringVariant(联系人编辑框.内容()));
    }

    // 转义用户输入中的反斜杠和单引号，使其能安全地放入 SQL 单引号文本中
    private static String 转义SQL文本(String 文本) {
        // Example: O'Neil becomes O''Neil, and a\b becomes a\\b. 按钮1 places the result between
        // single quotes in the value list and the id lookup.
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Validates the form, inserts the post, reads back its id, starts the picture uploads and
     * resets the pictures. Each check shows a dialog and returns early, so nothing is written
     * unless a category, every text field and at least one picture are present.
     */
    public void 按钮1$被单击() {
        if(分类ID.equals(""))
        {
            u5bf9u8bddu6846u7c7b.信息框("提示：","请选择信息分类","确定");
            return;
        }
        if(电话编辑框.内容().equals("") || 详情编辑框.内容().equals("") || 联系人编辑框.内容().equals("") || 电话编辑框.内容().equals("") || 地址编辑框.内容().equals(""))
        {
            u5bf9u8bddu6846u7c7b.信息框("提示：","信息填写不完整","确定");
            return;
        }
        // Passes when at least one slot holds a path. Slots are emptied only by the delete buttons
        // or by a successful post.
        if(本地图片路径[0].equals("") && 本地图片路径[1].equals("") && 本地图片路径[2].equals("") && 本地图片路径[3].equals(""))
        {
            u5bf9u8bddu6846u7c7b.信息框("提示：","至少添加一张图片","确定");
            return;
        }
        {
            // The same timestamp is written as postdate and used in the lookup below to find this
            // row again, so it is taken once and reused for both.
            String 发布时间=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // 容器 becomes a comma-separated list of quoted values in the column order passed to
            // MySQL_添加记录: userid, areaid, catid, content, linkman, phone, address, postdate,
            // enddate. The four user-typed fields pass through 转义SQL文本; the ids and timestamps are
            // inserted as they are.
            String 容器=("'"+u516cu7528u6a21u5757.登录用户ID)+"','";
            容器+=(地区ID+"','");
            容器+=(分类ID+"','");
            容器+=(转义SQL文本(详情编辑框.内容())+"','");
            容器+=(转义SQL文本(联系人编辑框.内容())+"','");
            容器+=(转义SQL文本(电话编辑框.内容())+"','");
            容器+=(转义SQL文本(地址编辑框.内容())+"','");
            容器+=(发布时间+"','");
            // 到期时间：长期为0，否则为发布时间加上所选月数（每月按30天）
            容器+=(u8f6cu6362u64cdu4f5c.长整数到文本(到期月数==0 ? 0 : u8f6cu6362u64cdu4f5c.到长整数(发布时间)+到期月数*2592000L)+"'");
            boolean 结果=MySQLu64cdu4f5c.MySQL_添加记录("info","userid,areaid,catid,content,linkman,phone,address,postdate,enddate",容器);
            // 按本用户和发布时间取回刚添加的记录，而不是别人同时添加的最大ID
            新添加记录ID=u8f6cu6362u64cdu4f5c.到整数(MySQLu64cdu4f5c.MySQL_执行语句("SELECT MAX(id) FROM info WHERE userid='"+转义SQL文本(u516cu7528u6a21u5757.登录用户ID)+"' AND postdate="+发布时间,"",""));
            // The post counts as successful only when the insert reported true and the read-back
            // id is positive. Pictures are uploaded only in that case, because the image rows are
            // keyed by 新添加记录ID.
            if(结果 && IntegerVariant.getIntegerVariant(新添加记录ID).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)
            {
                // 上传图片 runs before the slots are cleared below, because it reads 本地图片路径 and queues
                // those files for deletion.
                上传图片();
                u5bf9u8bddu6846u7c7b.信息框("成功","发布成功！请等待审核","确定");
                // Only the detail text and the pictures are reset. Category, region, expiry and
                // contact fields keep their values for the next post.
                详情编辑框.内容("");
                图片框3.图像("addpic.png");
                本地图片路径[0]="";
                图片框4.图像("addpic.png");
                本地图片路径[1]="";
                图片框5.图像("addpic.png");
                本地图片路径[2]="";
                图片框6.图像("addpic.png");
                本地图片路径[3]="";
                按钮2.可视(false);
                按钮3.可视(false);
                按钮4.可视(false);
                按钮5.可视(false);
            }
            else
            {
                // On failure nothing is cleared, so the user can retry with the same text and
                // pictures.
                u5bf9u8bddu6846u7c7b.信息框("失败","发布失败！请稍后重试","确定");
            }
        }
    }

    /**
     * Called when a camera shot finishes. It builds a _small.jpg name by dropping the last four
     * characters of 照片路径, so /x/1234.jpg becomes /x/1234_small.jpg. It writes a compressed copy
     * with size argument 640, shows that copy in 当前图片框, stores it in the matching slot and shows
     * that slot's delete button.
     */
    public void 相机1$拍摄完毕() {
        String 图片路径=u6587u672cu64cdu4f5c.取文本左边(照片路径,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(照片路径)).sub(ByteVariant.getByteVariant((byte)(4))).getInteger())+"_small.jpg";
        u56feu7247u64cdu4f5c.压缩图片2(照片路径,图片路径,640);
        当前图片框.图像(图片路径);
        // The boxes are compared by reference. If 当前图片框 is none of the four, the image is shown
        // but no slot is filled, so it is neither published nor deleted.
        if(当前图片框==图片框3){
            本地图片路径[0]=图片路径;
            按钮2.可视(true);
        }else if(当前图片框==图片框4){
            本地图片路径[1]=图片路径;
            按钮3.可视(true);
        }else if(当前图片框==图片框5){
            本地图片路径[2]=图片路径;
            按钮4.可视(true);
        }else if(当前图片框==图片框6){
            本地图片路径[3]=图片路径;
            按钮5.可视(true);
        }
    }

    /**
     * Same flow for a picture picked from the gallery, but it reads 原图路径 instead of 照片路径. It acts
     * only while 当前窗口 names this window, and it also passes the compressed copy to 更新系统相册.
     */
    public void 相机1$浏览完毕(String 原图路径) {
        if(u516cu7528u6a21u5757.当前窗口.equals("信息发布窗口"))
        {
            String 图片路径=u6587u672cu64cdu4f5c.取文本左边(原图路径,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(原图路径)).sub(ByteVariant.getByteVariant((byte)(4))).getInteger())+"_small.jpg";
            u56feu7247u64cdu4f5c.压缩图片2(原图路径,图片路径,640);
            相机1.更新系统相册(图片路径);
            当前图片框.图像(图片路径);
            if(当前图片框==图片框3){
                本地图片路径[0]=图片路径;
                按钮2.可视(true);
            }else if(当前图片框==图片框4){
                本地图片路径[1]=图片路径;
                按钮3.可视(true);
            }else if(当前图片框==图片框5){
                本地图片路径[2]=图片路径;
                按钮4.可视(true);
            }else if(当前图片框==图片框6){
                本地图片路径[3]=图片路径;
                按钮5.可视(true);
            }
        }
    }

    /**
     * Returns to 主窗口 with the same two steps as the back key, after saving this window.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("信息发布窗口",this);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Asks for the picture source in a single-choice dialog with 拍摄照片 pre-checked. A camera shot
     * is saved in the BribeRio folder on the storage card, named by 取现行时间戳(1), and its result
     * arrives in 相机1$拍摄完毕. A gallery pick arrives in 相机1$浏览完毕. An empty answer returns without
     * doing anything.
     */
    public void 添加信息图片() {
        String[] 容器_图片来源 = new String[2];
        boolean[] 容器_状态 = new boolean[2];
        容器_图片来源[0] = "浏览相册";
        容器_状态[0] = false;
        容器_图片来源[1] = "拍摄照片";
        容器_状态[1] = true;
        String 容器 = u5bf9u8bddu6846u7c7b.单选对话框("选择图片来源",容器_图片来源,容器_状态);
        if(容器.equals("拍摄照片"))
        {
            // 照片路径 must be set before 开始拍照, because the completion handler reads it to name the
            // compressed copy.
            照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/BribeRio/"+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+".jpg";
            相机1.开始拍照(照片路径);
            相机1.更新系统相册(照片路径);
        }
        else if(容器.equals("浏览相册"))
        {
            相机1.浏览相册();
        }
        else if(容器.equals(""))
        {
            return;
        }
    }

    /**
     * For each filled slot it picks a server file name, starts an upload and inserts an info_image
     * row. The first filled slot also gets a thumbnail, which becomes the info row's thumb.
     * Example: slots ["", a, "", b] start three uploads (a, a's thumbnail, b), insert two
     * info_image rows, update thumb once, and queue three local files for deletion.
     */
    public void 上传图片() {
        boolean 需上传缩略图=true;
        //获取文件存放目录
        String 目录名=u6587u672cu64cdu4f5c.取文本右边(u65f6u95f4u64cdu4f5c.取现行日期文本(""),6);
        
        // Walks all four slots in order. Empty slots are skipped and do not use up the thumbnail,
        // so the thumbnail always comes from the first filled slot.
        for(int 计次=0;计次 < 本地图片路径.length;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
        {
            if(本地图片路径[计次].equals(""))
            {
                //跳过
            }
            else
            {
                // 生成随机文件名
                String 文件名=u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1000,9999))+".jpg";
                String 服务器图片路径="data/infoimage/"+目录名+"/"+文件名;
                // save_path and save_name are set on the one 上传器1 right before each 上传文件 call, so
                // they must be set again for every file, thumbnails included.
                上传器1.置参数("save_path", "data/infoimage/"+目录名+"/");
                上传器1.置参数("save_name", 文件名);
                // Each 上传文件 call is paired with one increment here and one decrement in 上传器1$上传完毕.
                // That pairing is what lets 删除已上传文件 tell when all uploads have reported.
                上传中数量++;
                上传器1.上传文件(u516cu7528u6a21u5757.默认网址+"app/upload.php",本地图片路径[计次]);
                
                // 保存图片路径到数据库
                String 容器2 = Integer.toString(新添加记录ID);
                容器2 += ",'" + 服务器图片路径;
                MySQLu64cdu4f5c.MySQL_添加记录("info_image", "infoid,path", 容器2 + "'");
                
                // 上传缩略图
                if(需上传缩略图==true)
                {
                    // The thumbnail path drops the last four characters of the local path and adds
                    // _thumb.jpg, so a_small.jpg becomes a_small_thumb.jpg. It is compressed with
                    // size argument 150 and uploaded as thumb_ followed by the same server file
                    // name.
                    String 缩略图本地路径=u6587u672cu64cdu4f5c.取文本左边(本地图片路径[计次],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(本地图片路径[计次])).sub(ByteVariant.getByteVariant((byte)(4))).getInteger())+"_thumb.jpg";
                    String 缩略图服务器路径="data/infoimage/"+目录名+"/thumb_"+文件名;
                    u56feu7247u64cdu4f5c.压缩图片2(本地图片路径[计次], 缩略图本地路径, 150);
                    上传器1.置参数("save_path", "data/infoimage/"+目录名+"/");
                    上传器1.置参数("save_name", "thumb_" + 文件名);
                    上传中数量++;
                    上传器1.上传文件(u516cu7528u6a21u5757.默认网址+"app/upload.php",缩略图本地路径);
                    
                    // 修改记录中的主图
                    MySQLu64cdu4f5c.MySQL_修改记录("info","thumb='"+缩略图服务器路径+"'","id="+Integer.toString(新添加记录ID));
                    // 上传完毕后删除上传上去的缩略图本地路径
                    待删除文件.add(缩略图本地路径);
                    需上传缩略图=false;
                }
                // 上传完毕后删除上传上去的图片本地原图路径
                待删除文件.add(本地图片路径[计次]);
            }
        }
        // Called once after the loop. While uploads are still pending it deletes nothing, and the
        // deletion then happens in the last 上传器1$上传完毕.
        删除已上传文件();
    }

    // 上传器在后台上传，所有上传都完毕后才删除已上传图片的本地文件
    public void 删除已上传文件() {
        // Files are kept while any upload is pending, since 上传器1 may still have to send them. When
        // the count is 0, every queued file is deleted and the list is emptied, so a repeated call
        // never deletes twice.
        if(上传中数量==0)
        {
            for(String 文件 : 待删除文件)
            {
                u6587u4ef6u64cdu4f5c.删除文件(文件);
            }
            待删除文件.clear();
        }
    }

    /**
     * Each picture box stores itself as 当前图片框 before opening the source dialog. This is how the
     * camera handlers know which slot to fill.
     */
    public void 图片框3$被单击() {
        当前图片框=图片框3;
        添加信息图片();
    }

    public void 图片框4$被单击() {
        当前图片框=图片框4;
        添加信息图片();
    }

    public void 图片框5$被单击() {
        当前图片框=图片框5;
        添加信息图片();
    }

    public void 图片框6$被单击() {
        当前图片框=图片框6;
        添加信息图片();
    }

    /**
     * Gaining focus swaps the box background to R.drawable.edit2. Losing focus restores
     * R.drawable.edit, the background set in $define. The phone, address and detail boxes below
     * use the same pair of handlers.
     */
    public void 联系人编辑框$获得焦点() {
        联系人编辑框.背景图片2(R.drawable.edit2);
    }

    public void 联系人编辑框$失去焦点() {
        联系人编辑框.背景图片2(R.drawable.edit);
    }

    public void 电话编辑框$获得焦点() {
        电话编辑框.背景图片2(R.drawable.edit2);
    }

    public void 电话编辑框$失去焦点() {
        电话编辑框.背景图片2(R.drawable.edit);
    }

    public void 地址编辑框$获得焦点() {
        地址编辑框.背景图片2(R.drawable.edit2);
    }

    public void 地址编辑框$失去焦点() {
        地址编辑框.背景图片2(R.drawable.edit);
    }

    public void 详情编辑框$获得焦点() {
        详情编辑框.背景图片2(R.drawable.edit2);
    }

    public void 详情编辑框$失去焦点() {
        详情编辑框.背景图片2(R.drawable.edit);
    }

    /**
     * Runs once for each finished upload. A failure only shows a toast, and the counter drops
     * either way, so the queued local files are still deleted once every upload has reported.
     */
    public void 上传器1$上传完毕(boolean 是否成功) {
        if(!是否成功)
        {
            u5e94u7528u64cdu4f5c.弹出提示("上传图片失败");
        }
        上传中数量--;
        删除已上传文件();
    }

    /**
     * Each entry of 所有父分类 is split on the literal separator |.+.| into id and name. The name
     * becomes the item and the id its tag. Tags are set at the loop index, so the list must be
     * empty when this starts.
     */
    public void 父类列表加项目(u4e0bu62c9u5217u8868u6846 父类下拉列表) {
        // 分割每条父分类文本，名称作为项目，ID作为项目标记
        for(int 容器=0;容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.所有父分类));容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
        {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.所有父分类[容器],"|.+.|");
            父类下拉列表.添加项目(数组[1]);
            父类下拉列表.置项目标记(容器,数组[0]);
        }
    }

    /**
     * Entries of 所有子分类 split into id, parent id and name, and only those whose parent id equals
     * 当前父分类ID are added. Afterwards item 0 is selected and its tag becomes 分类ID, so this relies on
     * at least one matching child.
     */
    public void 子类列表加项目(u4e0bu62c9u5217u8868u6846 子类下拉列表, String 当前父分类ID) {
        for(int 容器=0;容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.所有子分类));容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
        {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.所有子分类[容器],"|.+.|");
            if(数组[1].equals(当前父分类ID))
            {
                子类下拉列表.添加项目(数组[2]);
                // Because entries are filtered, the tag goes to the item just added, at count
                // minus 1, not at the loop index. For example, if entries 0 and 2 match, entry 2
                // lands at item 1 and gets its tag at 取项目数()-1 = 1.
                子类下拉列表.置项目标记(IntegerVariant.getIntegerVariant(子类下拉列表.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 数组[0]);
            }
        }
        子类下拉列表.现行选中项(0);
        分类ID=子类下拉列表.取项目标记(0);
    }

    /**
     * Entries of 所有地区名称 are split into id and name, the same way as the parent categories.
     * Afterwards the item at index 当前地区ID, converted with ConvHelpers.string2integer, is selected.
     */
    public void 地区列表加项目(u4e0bu62c9u5217u8868u6846 地区下拉列表) {
        for(int 容器=0;容器 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.所有地区名称));容器 = IntegerVariant.getIntegerVariant(容器).add(ByteVariant.getByteVariant((byte)(1))).getInteger())
        {
            String[] 数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.所有地区名称[容器],"|.+.|");
            地区下拉列表.添加项目(数组[1]);
            地区下拉列表.置项目标记(容器,数组[0]);
        }
        地区下拉列表.现行选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.当前地区ID));
    }

    /**
     * Deletes the local compressed file of slot 0, restores the placeholder image, frees the slot
     * and hides this button. 按钮3 to 按钮5 do the same for slots 1 to 3.
     */
    public void 按钮2$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件(本地图片路径[0]);
        图片框3.图像("addpic.png");
        本地图片路径[0]="";
        按钮2.可视(false);
    }

    public void 按钮3$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件(本地图片路径[1]);
        图片框4.图像("addpic.png");
        本地图片路径[1]="";
        按钮3.可视(false);
    }

    public void 按钮4$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件(本地图片路径[2]);
        图片框5.图像("addpic.png");
        本地图片路径[2]="";
        按钮4.可视(false);
    }

    public void 按钮5$被单击() {
        u6587u4ef6u64cdu4f5c.删除文件(本地图片路径[3]);
        图片框6.图像("addpic.png");
        本地图片路径[3]="";
        按钮5.可视(false);
    }

    /**
     * The child list is cleared first, because 子类列表加项目 appends items and tags the last one. The
     * call also resets 分类ID to the first child of the chosen parent.
     */
    public void 下拉列表框2$表项被选择(int 项目索引) {
        下拉列表框3.清空项目();
        子类列表加项目(下拉列表框3,下拉列表框2.取项目标记(项目索引));
    }

    /**
     * Picking a child sets 分类ID straight from the item tag; this is the only other place besides
     * 子类列表加项目 that changes it.
     */
    public void 下拉列表框3$表项被选择(int 项目索引) {
        分类ID=下拉列表框3.取项目标记(项目索引);
    }

    public void 下拉列表框4$表项被选择(int 项目索引) {
        地区ID=下拉列表框4.取项目标记(项目索引);
    }

    /**
     * Properties are initialized before $define creates the child components and makes the 创建完毕
     * calls.
     */
    public u4fe1u606fu53d1u5e03u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * $define builds the form in code. Each component is created with this window as parent,
     * initialized, stored in its field and placed as a fraction of the screen width or of the
     * usable height. The usable height is the screen height without the navigation bar, minus the
     * status bar. For example, with a usable area of 1080 by 2000, 按钮1 sits at left 189 and top
     * 1832, with size 702 by 132.
     */
    public void $define() {
        // The static field points at this window from here on, and the local alias is used for the
        // window's own settings.
        final u7a97u53e3 _信息发布窗口=信息发布窗口=this;
        _信息发布窗口.标题("发布信息");
        _信息发布窗口.背景颜色(-1);
        _信息发布窗口.布局(IntegerVariant.getIntegerVariant(4));
        _信息发布窗口.显示方式(1);
        _信息发布窗口.可否滚动(false);
        u4e0bu62c9u5237u65b0u9762u677fImpl _下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(_信息发布窗口);
        Objects.initializeProperties(_下拉刷新面板1);
        下拉刷新面板1=(u4e0bu62c9u5237u65b0u9762u677f)_下拉刷新面板1;
        _下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel height is 1.231 times the usable height, 2462 for 2000, so the panel reaches
        // past the bottom of the visible area. 按钮1, at fraction 0.916, still lies inside it.
        _下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉刷新面板1.可视(true);
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(_信息发布窗口);
        Objects.initializeProperties(_按钮1);
        按钮1=(u6309u94ae)_按钮1;
        _按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮1.标题("立即发布");
        _按钮1.字体颜色(-1);
        _按钮1.粗体(false);
        _按钮1.斜体(false);
        _按钮1.对齐方式(7);
        _按钮1.字体大小(11.0F);
        _按钮1.图片2(R.drawable.redbutton1);
        _按钮1.按下图片2(R.drawable.redbutton2);
        _按钮1.弹起图片2(R.drawable.redbutton1);
        _按钮1.可用(true);
        _按钮1.透明度(255);
        _按钮1.可视(true);
        u7f16u8f91u6846Impl _联系人编辑框 = new u7f16u8f91u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_联系人编辑框);
        联系人编辑框=(u7f16u8f91u6846)_联系人编辑框;
        _联系人编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _联系人编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _联系人编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _联系人编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _联系人编辑框.内容("");
        _联系人编辑框.字体颜色(-16777216);
        _联系人编辑框.粗体(false);
        _联系人编辑框.斜体(false);
        _联系人编辑框.字体大小(10.0F);
        _联系人编辑框.可用(true);
        _联系人编辑框.输入方式(1);
        _联系人编辑框.对齐方式(4);
        _联系人编辑框.可停留焦点(true);
        _联系人编辑框.提示信息("联系人(必填)");
        _联系人编辑框.背景图片2(R.drawable.edit);
        _联系人编辑框.透明度(255);
        _联系人编辑框.可视(true);
        u7f16u8f91u6846Impl _电话编辑框 = new u7f16u8f91u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_电话编辑框);
        电话编辑框=(u7f16u8f91u6846)_电话编辑框;
        _电话编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _电话编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _电话编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _电话编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _电话编辑框.内容("");
        _电话编辑框.字体颜色(-16777216);
        _电话编辑框.粗体(false);
        _电话编辑框.斜体(false);
        _电话编辑框.字体大小(10.0F);
        _电话编辑框.可用(true);
        _电话编辑框.输入方式(1);
        _电话编辑框.对齐方式(4);
        _电话编辑框.可停留焦点(true);
        _电话编辑框.提示信息("电话(必填)");
        _电话编辑框.背景图片2(R.drawable.edit);
        _电话编辑框.透明度(255);
        _电话编辑框.可视(true);
        u7f16u8f91u6846Impl _地址编辑框 = new u7f16u8f91u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_地址编辑框);
        地址编辑框=(u7f16u8f91u6846)_地址编辑框;
        _地址编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _地址编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _地址编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _地址编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _地址编辑框.内容("");
        _地址编辑框.字体颜色(-16777216);
        _地址编辑框.粗体(false);
        _地址编辑框.斜体(false);
        _地址编辑框.字体大小(10.0F);
        _地址编辑框.可用(true);
        _地址编辑框.输入方式(1);
        _地址编辑框.对齐方式(4);
        _地址编辑框.可停留焦点(true);
        _地址编辑框.提示信息("地址(必填)");
        _地址编辑框.背景图片2(R.drawable.edit);
        _地址编辑框.透明度(255);
        _地址编辑框.可视(true);
        u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(_信息发布窗口);
        Objects.initializeProperties(_标签6);
        标签6=(u6807u7b7e)_标签6;
        _标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签6.标题("发布信息");
        _标签6.背景颜色(-1);
        _标签6.字体颜色(-16777216);
        _标签6.粗体(false);
        _标签6.斜体(false);
        _标签6.对齐方式(7);
        _标签6.字体大小(11.0F);
        _标签6.透明度(255);
        _标签6.可视(true);
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_图片框1);
        图片框1=(u56feu7247u6846)_图片框1;
        _图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框1.背景颜色(0);
        _图片框1.显示方式(3);
        _图片框1.图像("return.png");
        _图片框1.可视(true);
        u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_图片框3);
        图片框3=(u56feu7247u6846)_图片框3;
        _图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框3.背景颜色(-1);
        _图片框3.显示方式(1);
        _图片框3.图像("addpic.png");
        _图片框3.可视(true);
        u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_图片框4);
        图片框4=(u56feu7247u6846)_图片框4;
        _图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框4.背景颜色(-1);
        _图片框4.显示方式(1);
        _图片框4.图像("addpic.png");
        _图片框4.可视(true);
        u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_图片框5);
        图片框5=(u56feu7247u6846)_图片框5;
        _图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框5.背景颜色(-1);
        _图片框5.显示方式(1);
        _图片框5.图像("addpic.png");
        _图片框5.可视(true);
        u56feu7247u6846Impl _图片框6 = new u56feu7247u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_图片框6);
        图片框6=(u56feu7247u6846)_图片框6;
        _图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框6.背景颜色(-1);
        _图片框6.显示方式(1);
        _图片框6.图像("addpic.png");
        _图片框6.可视(true);
        // 按钮2 to 按钮5 sit inside the top-right area of 图片框3 to 图片框6. For example, 按钮2 spans 0.197
        // to 0.247 of the width, inside 图片框3, which spans 0.016 to 0.254.
        u6309u94aeImpl _按钮2 = new u6309u94aeImpl(_信息发布窗口);
        Objects.initializeProperties(_按钮2);
        按钮2=(u6309u94ae)_按钮2;
        _按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮2.标题("");
        _按钮2.字体颜色(-16777216);
        _按钮2.粗体(false);
        _按钮2.斜体(false);
        _按钮2.对齐方式(7);
        _按钮2.字体大小(9.0F);
        _按钮2.图片("del.png");
        _按钮2.按下图片("");
        _按钮2.弹起图片("");
        _按钮2.可用(true);
        _按钮2.透明度(255);
        // The delete buttons start hidden. They are shown only after their slot receives a
        // picture, and hidden again when the slot is freed.
        _按钮2.可视(false);
        u6309u94aeImpl _按钮3 = new u6309u94aeImpl(_信息发布窗口);
        Objects.initializeProperties(_按钮3);
        按钮3=(u6309u94ae)_按钮3;
        _按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮3.标题("");
        _按钮3.字体颜色(-16777216);
        _按钮3.粗体(false);
        _按钮3.斜体(false);
        _按钮3.对齐方式(7);
        _按钮3.字体大小(9.0F);
        _按钮3.图片("del.png");
        _按钮3.按下图片("");
        _按钮3.弹起图片("");
        _按钮3.可用(true);
        _按钮3.透明度(255);
        _按钮3.可视(false);
        u6309u94aeImpl _按钮4 = new u6309u94aeImpl(_信息发布窗口);
        Objects.initializeProperties(_按钮4);
        按钮4=(u6309u94ae)_按钮4;
        _按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮4.标题("");
        _按钮4.字体颜色(-16777216);
        _按钮4.粗体(false);
        _按钮4.斜体(false);
        _按钮4.对齐方式(7);
        _按钮4.字体大小(9.0F);
        _按钮4.图片("del.png");
        _按钮4.按下图片("");
        _按钮4.弹起图片("");
        _按钮4.可用(true);
        _按钮4.透明度(255);
        _按钮4.可视(false);
        u6309u94aeImpl _按钮5 = new u6309u94aeImpl(_信息发布窗口);
        Objects.initializeProperties(_按钮5);
        按钮5=(u6309u94ae)_按钮5;
        _按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _按钮5.标题("");
        _按钮5.字体颜色(-16777216);
        _按钮5.粗体(false);
        _按钮5.斜体(false);
        _按钮5.对齐方式(7);
        _按钮5.字体大小(9.0F);
        _按钮5.图片("del.png");
        _按钮5.按下图片("");
        _按钮5.弹起图片("");
        _按钮5.可用(true);
        _按钮5.透明度(255);
        _按钮5.可视(false);
        u4e30u5bccu6587u672cu6846Impl _详情编辑框 = new u4e30u5bccu6587u672cu6846Impl(_信息发布窗口);
        Objects.initializeProperties(_详情编辑框);
        详情编辑框=(u4e30u5bccu6587u672cu6846)_详情编辑框;
        _详情编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _详情编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _详情编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _详情编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _详情编辑框.内容("");
        _详情编辑框.字体颜色(-16777216);
        _详情编辑框.粗体(false);
        _详情编辑框.斜体(false);
        _详情编辑框.字体大小(10.0F);
        _详情编辑框.可用(true);
        _详情编辑框.输入方式(4);
        _详情编辑框.对齐方式(3);
        _详情编辑框.可停留焦点(true);
        _详情编辑框.提示信息("信息详情...");
        _详情编辑框.背景图片2(R.drawable.edit);
        _详情编辑框.可视(true);
        // 相机1 and 上传器1 get no position or size; this class uses only their methods and events.
        u76f8u673aImpl _相机1 = new u76f8u673aImpl(_信息发布窗口);
        Objects.initializeProperties(_相机1);
        相机1=(u76f8u673a)_相机1;
        u4e0au4f20u5668Impl _上传器1 = new u4e0au4f20u5668Impl(_信息发布窗口);
        Objects.initializeProperties(_上传器1);
        上传器1=(u4e0au4f20u5668)_上传器1;
        u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(_信息发布窗口);
        Objects.initializeProperties(_标签2);
        标签2=(u6807u7b7e)_标签2;
        _标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签2.标题("选择分类：");
        _标签2.背景颜色(0);
        _标签2.字体颜色(-16777216);
        _标签2.粗体(false);
        _标签2.斜体(false);
        _标签2.对齐方式(4);
        _标签2.字体大小(10.0F);
        _标签2.透明度(255);
        _标签2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl _下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_下拉列表框2);
        下拉列表框2=(u4e0bu62c9u5217u8868u6846)_下拉列表框2;
        _下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl _下拉列表框3 = new u4e0bu62c9u5217u8868u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_下拉列表框3);
        下拉列表框3=(u4e0bu62c9u5217u8868u6846)_下拉列表框3;
        _下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框3.可视(true);
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(_信息发布窗口);
        Objects.initializeProperties(_标签1);
        标签1=(u6807u7b7e)_标签1;
        _标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签1.标题("到期时间：");
        _标签1.背景颜色(0);
        _标签1.字体颜色(-16777216);
        _标签1.粗体(false);
        _标签1.斜体(false);
        _标签1.对齐方式(4);
        _标签1.字体大小(10.0F);
        _标签1.透明度(255);
        _标签1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl _下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_下拉列表框1);
        下拉列表框1=(u4e0bu62c9u5217u8868u6846)_下拉列表框1;
        _下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框1.可视(true);
        u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(_信息发布窗口);
        Objects.initializeProperties(_标签4);
        标签4=(u6807u7b7e)_标签4;
        _标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签4.标题("*添加图片，至少添加一张主图");
        _标签4.背景颜色(0);
        _标签4.字体颜色(-8355712);
        _标签4.粗体(false);
        _标签4.斜体(false);
        _标签4.对齐方式(4);
        _标签4.字体大小(7.0F);
        _标签4.透明度(255);
        _标签4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl _下拉列表框4 = new u4e0bu62c9u5217u8868u6846Impl(_信息发布窗口);
        Objects.initializeProperties(_下拉列表框4);
        下拉列表框4=(u4e0bu62c9u5217u8868u6846)_下拉列表框4;
        _下拉列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _下拉列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _下拉列表框4.可视(true);
        // Each registration pairs a field name and an event name with the method named field$event
        // in this class. If a field or handler is renamed, the string here must change with it.
        EventDispatcher.registerEvent(this,"图片框4","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"信息发布窗口","程序被销毁");
        EventDispatcher.registerEvent(this,"图片框6","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"信息发布窗口","切换完毕");
        EventDispatcher.registerEvent(this,"电话编辑框","失去焦点");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"图片框5","被单击");
        EventDispatcher.registerEvent(this,"上传器1","上传完毕");
        EventDispatcher.registerEvent(this,"信息发布窗口","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"详情编辑框","失去焦点");
        EventDispatcher.registerEvent(this,"电话编辑框","获得焦点");
        EventDispatcher.registerEvent(this,"相机1","浏览完毕");
        EventDispatcher.registerEvent(this,"下拉列表框4","表项被选择");
        EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this,"地址编辑框","获得焦点");
        EventDispatcher.registerEvent(this,"下拉列表框2","表项被选择");
        EventDispatcher.registerEvent(this,"联系人编辑框","失去焦点");
        EventDispatcher.registerEvent(this,"地址编辑框","失去焦点");
        EventDispatcher.registerEvent(this,"下拉列表框3","表项被选择");
        EventDispatcher.registerEvent(this,"相机1","拍摄完毕");
        EventDispatcher.registerEvent(this,"信息发布窗口","按下某键");
        EventDispatcher.registerEvent(this,"联系人编辑框","获得焦点");
        EventDispatcher.registerEvent(this,"详情编辑框","获得焦点");
        // The window's 创建完毕 is called only after every field has been assigned and every event
        // registered, so a handler it triggers finds all components in place.
        _信息发布窗口.创建完毕();
        _下拉刷新面板1.创建完毕();
        _按钮1.创建完毕();
        _联系人编辑框.创建完毕();
        _电话编辑框.创建完毕();
        _地址编辑框.创建完毕();
        _标签6.创建完毕();
        _图片框1.创建完毕();
        _图片框3.创建完毕();
        _图片框4.创建完毕();
        _图片框5.创建完毕();
        _图片框6.创建完毕();
        _按钮2.创建完毕();
        _按钮3.创建完毕();
        _按钮4.创建完毕();
        _按钮5.创建完毕();
        _详情编辑框.创建完毕();
        _相机1.创建完毕();
        _上传器1.创建完毕();
        _标签2.创建完毕();
        _下拉列表框2.创建完毕();
        _下拉列表框3.创建完毕();
        _标签1.创建完毕();
        _下拉列表框1.创建完毕();
        _标签4.创建完毕();
        _下拉列表框4.创建完毕();
    }

    /**
     * The array maps the index to months: index 3 (四个月) gives 4, index 6 (一年) gives 12, and index
     * 0 (长期) gives 0, which makes 按钮1 write an enddate of 0. Until an item is selected, 到期月数 keeps
     * its initial 0.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        // 长期、一个月、二个月、四个月、六个月、八个月、一年
        到期月数=new int[]{0,1,2,4,6,8,12}[项目索引];
    }

}
