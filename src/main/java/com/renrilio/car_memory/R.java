package com.renrilio.car_memory;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		// aapt resource value: 0x7f020000
		public static final int _corona_splash_screen = 2130837504;
		
		// aapt resource value: 0x7f020001
		public static final int banner = 2130837505;
		
		// aapt resource value: 0x7f020002
		public static final int corona_statusbar_icon_default = 2130837506;
		
		// aapt resource value: 0x7f020003
		public static final int ic_maps_indicator_current_position = 2130837507;
		
		// aapt resource value: 0x7f020004
		public static final int ic_maps_indicator_current_position_anim1 = 2130837508;
		
		// aapt resource value: 0x7f020005
		public static final int ic_maps_indicator_current_position_anim2 = 2130837509;
		
		// aapt resource value: 0x7f020006
		public static final int ic_maps_indicator_current_position_anim3 = 2130837510;
		
		// aapt resource value: 0x7f020007
		public static final int ic_menu_camera = 2130837511;
		
		// aapt resource value: 0x7f020008
		public static final int ic_menu_refresh = 2130837512;
		
		// aapt resource value: 0x7f020009
		public static final int ouya_icon = 2130837513;
		
		// aapt resource value: 0x7f02000a
		public static final int ouya_xiaomi_icon = 2130837514;
	}
	public static final class mipmap {
		// aapt resource value: 0x7f030000
		public static final int icon = 2130903040;
	}
	public static final class raw {
		// aapt resource value: 0x7f040000
		public static final int corona_3rd_party_licenses = 2130968576;
		
		// aapt resource value: 0x7f040001
		public static final int corona_asset_widget_theme_android = 2130968577;
		
		// aapt resource value: 0x7f040002
		public static final int corona_asset_widget_theme_android_2x = 2130968578;
		
		// aapt resource value: 0x7f040003
		public static final int corona_asset_widget_theme_android_holo_dark = 2130968579;
		
		// aapt resource value: 0x7f040004
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130968580;
		
		// aapt resource value: 0x7f040005
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130968581;
		
		// aapt resource value: 0x7f040006
		public static final int corona_asset_widget_theme_android_holo_light = 2130968582;
		
		// aapt resource value: 0x7f040007
		public static final int corona_asset_widget_theme_android_holo_light_2x = 2130968583;
		
		// aapt resource value: 0x7f040008
		public static final int corona_asset_widget_theme_android_holo_light_4x = 2130968584;
		
		// aapt resource value: 0x7f040009
		public static final int corona_asset_widget_theme_ios = 2130968585;
		
		// aapt resource value: 0x7f04000a
		public static final int corona_asset_widget_theme_ios7 = 2130968586;
		
		// aapt resource value: 0x7f04000b
		public static final int corona_asset_widget_theme_ios7_2x = 2130968587;
		
		// aapt resource value: 0x7f04000c
		public static final int corona_asset_widget_theme_ios7_4x = 2130968588;
		
		// aapt resource value: 0x7f04000d
		public static final int corona_asset_widget_theme_ios_2x = 2130968589;
		
		// aapt resource value: 0x7f04000e
		public static final int corona_asset_widget_theme_onoff_mask = 2130968590;
		
		// aapt resource value: 0x7f04000f
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130968591;
		
		// aapt resource value: 0x7f040010
		public static final int corona_asset_widget_theme_pickerwheel_mask = 2130968592;
		
		// aapt resource value: 0x7f040011
		public static final int corona_map_view = 2130968593;
	}
}
