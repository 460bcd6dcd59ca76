package com.lanvotro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

/**
 * Window with four movie lists. Each download callback fills one list, and tapping an item hands
 * that item's data to the shared window stored under the same key.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	
	
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表4;
	
	@SimpleDataElement
	public u9762u677f 面板1;

	
	 public void 多线程1$取网页源码2完毕(String returnValue){


		
		 // The pattern is stored only in encrypted form and decrypted at run time. Its groups must
		 // stay in the order link, title, cover, info, because the loop reads them by index 1 to
		 // 4.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(returnValue);
	        // With no match the loop body never runs, so the panel stays visible and the list is
	        // left as it was. The progress dialog below is still closed.
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                
	            // The panel is hidden only once at least one item has matched.
	            面板1.可视(false);
               
	             荣幸_电影列表4.初始化列表(400, 400); //初始化列表
	             荣幸_电影列表4.置项目列数(3); //置项目列数
                 // Cover and link are relative, so both get the same prefix. The link goes in the
                 // item tag, which the click handler later reads back as the address.
                 荣幸_电影列表4.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
	            
	            
	           
			}
				// This runs after the loop whatever the match count, so the progress dialog closes
				// even when the page gave no items.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	 }


	 /**
	  * This callback fills list 1, not list 2, and 多线程4 fills list 2. Keep this pairing if the
	  * threads or lists are renumbered.
	  */
	 public void 多线程2$取网页源码2完毕(String returnValue){
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(returnValue);
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	            String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	            String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	            String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				// This step runs again for every match, the same way it does in the other three
				// callbacks.
				荣幸_电影列表1.初始化列表(400, 400); //初始化列表
				荣幸_电影列表1.置项目列数(3); //置项目列数
				荣幸_电影列表1.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
                面板1.可视(false);
			}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	 }

	 public void 多线程3$取网页源码2完毕(String returnValue){
		    u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(returnValue);
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
	            面板1.可视(false);

				荣幸_电影列表3.初始化列表(400, 400); //初始化列表
				荣幸_电影列表3.置项目列数(3); //置项目列数
				荣幸_电影列表3.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
				


			}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	  }

	 /**
	  * Fills list 2, which is clicked through 荣幸_电影列表2$表项被单击.
	  */
	 public void 多线程4$取网页源码2完毕(String returnValue){
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
			 u6b63u5219u8868u8fbeu5f0f.开始匹配(returnValue);
		        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

		            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

		            面板1.可视(false);
					荣幸_电影列表2.初始化列表(400, 400); //初始化列表
					荣幸_电影列表2.置项目列数(3); //置项目列数
					荣幸_电影列表2.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
			
				}
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	 
	 /**
	  * The address is set from the item tag, the video from the title and the picture from the
	  * image. All three go into shared fields before the window switch, so the next window can
	  * read them when it opens.
	  */
	 public void 荣幸_电影列表4$表项被单击(int 项目序号){
		
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表4.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表4.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表4.取项目图片(项目序号);
			
			// The window is created only on first use and saved under its key. Later taps reuse
			// that same instance, so it has to reread the shared fields each time it is shown.
			if(null == u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1")){
				u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e1", new u64adu653e1());
			}
			// The cast assumes that whatever is stored under this key is a window.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1"));
	
		 
		 
	 }
	 /**
	  * Same flow as the list 4 handler. The four handlers differ only in which list they read
	  * from.
	  */
	 public void 荣幸_电影列表1$表项被单击(int 项目序号){
		
			
			u516cu7528u6a21u5757.地址 = 荣幸_电影列表1.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表1.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表1.取项目图片(项目序号);
			
			if(null == u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1")){
				u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1"));
	
		 		 
	 }

	 public void 荣幸_电影列表3$表项被单击(int 项目序号){
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表3.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表3.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表3.取项目图片(项目序号);
			
			if(null == u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1")){
				u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1"));
	
	 }

	 public void 荣幸_电影列表2$表项被单击(int 项目序号){
		 
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表2.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表2.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表2.取项目图片(项目序号);
			
			if(null == u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1")){
				u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e1"));
	 }
	
	
	
	
}
