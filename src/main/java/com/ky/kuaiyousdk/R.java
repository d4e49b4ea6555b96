package com.ky.kuaiyousdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids are looked up at runtime through DynamicR instead of being compile-time constants.
public final class R {

	private R() {
	}

	public static final class color {
		public static final int jlfont_black;
		public static final int jlfont_orange;
		public static final int jltransparent_background;
		public static final int jlfont_white;
		public static final int jlother;
		public static final int jlfontgrey_black;
		static{
			jlfont_black=DynamicR.getIdentifier("jlfont_black","color",117);
			jlfont_orange=DynamicR.getIdentifier("jlfont_orange","color",118);
			jltransparent_background=DynamicR.getIdentifier("jltransparent_background","color",122);
			jlfont_white=DynamicR.getIdentifier("jlfont_white","color",119);
			jlother=DynamicR.getIdentifier("jlother","color",121);
			jlfontgrey_black=DynamicR.getIdentifier("jlfontgrey_black","color",120);
		}
		private color() {
		
		}
	}

	public static final class dimen {
		public static final int activity_vertical_margin;
		public static final int activity_horizontal_margin;
		static{
			activity_vertical_margin=DynamicR.getIdentifier("activity_vertical_margin","dimen",97);
			activity_horizontal_margin=DynamicR.getIdentifier("activity_horizontal_margin","dimen",96);
		}
		private dimen() {
		
		}
	}

	public static final class drawable {
		public static final int jl_floatrightr;
		public static final int jl_float_bg;
		public static final int jl_alipay;
		public static final int jl_btn_style;
		public static final int jl_logintip;
		public static final int jl_back;
		public static final int jl_checkbox;
		public static final int jl_wechat;
		public static final int jl_gray_radius_strok;
		public static final int jl_check;
		public static final int jl_edit_login_bg;
		public static final int jl_check0;
		public static final int jl_transparent_radius;
		public static final int jl_floatleft;
		public static final int jl_deposit;
		public static final int jl_kefur;
		public static final int jl_ptb;
		public static final int jl_kefut;
		public static final int jl_close;
		public static final int jl_floatright;
		public static final int jl_white_radius_stroke_gradient;
		public static final int jl_floatleftr;
		public static final int jl_loginb;
		public static final int jl_fudian;
		public static final int jl_white_stroke_radius;
		public static final int jl_login_up;
		public static final int jl_white_bg_buttom_more_count;
		public static final int jl_green_dark_radius_stroke;
		public static final int jl_loginimg;
		public static final int jl_floatlogo;
		public static final int jl_orange_radius_stroke;
		public static final int jl_white_radius;
		public static final int jl_libaor;
		public static final int jl_user;
		public static final int jl_float_logo;
		public static final int jl_libaot;
		public static final int jl_pya;
		public static final int jl_credit;
		public static final int jl_pyb;
		public static final int jl_green_radius_stroke;
		public static final int jl_tuijian;
		static{
			jl_floatrightr=DynamicR.getIdentifier("jl_floatrightr","drawable",67);
			jl_float_bg=DynamicR.getIdentifier("jl_float_bg","drawable",61);
			jl_alipay=DynamicR.getIdentifier("jl_alipay","drawable",51);
			jl_btn_style=DynamicR.getIdentifier("jl_btn_style","drawable",53);
			jl_logintip=DynamicR.getIdentifier("jl_logintip","drawable",79);
			jl_back=DynamicR.getIdentifier("jl_back","drawable",52);
			jl_checkbox=DynamicR.getIdentifier("jl_checkbox","drawable",56);
			jl_wechat=DynamicR.getIdentifier("jl_wechat","drawable",87);
			jl_gray_radius_strok=DynamicR.getIdentifier("jl_gray_radius_strok","drawable",69);
			jl_check=DynamicR.getIdentifier("jl_check","drawable",54);
			jl_edit_login_bg=DynamicR.getIdentifier("jl_edit_login_bg","drawable",60);
			jl_check0=DynamicR.getIdentifier("jl_check0","drawable",55);
			jl_transparent_radius=DynamicR.getIdentifier("jl_transparent_radius","drawable",84);
			jl_floatleft=DynamicR.getIdentifier("jl_floatleft","drawable",63);
			jl_deposit=DynamicR.getIdentifier("jl_deposit","drawable",59);
			jl_kefur=DynamicR.getIdentifier("jl_kefur","drawable",72);
			jl_ptb=DynamicR.getIdentifier("jl_ptb","drawable",81);
			jl_kefut=DynamicR.getIdentifier("jl_kefut","drawable",73);
			jl_close=DynamicR.getIdentifier("jl_close","drawable",57);
			jl_floatright=DynamicR.getIdentifier("jl_floatright","drawable",66);
			jl_white_radius_stroke_gradient=DynamicR.getIdentifier("jl_white_radius_stroke_gradient","drawable",90);
			jl_floatleftr=DynamicR.getIdentifier("jl_floatleftr","drawable",64);
			jl_loginb=DynamicR.getIdentifier("jl_loginb","drawable",77);
			jl_fudian=DynamicR.getIdentifier("jl_fudian","drawable",68);
			jl_white_stroke_radius=DynamicR.getIdentifier("jl_white_stroke_radius","drawable",91);
			jl_login_up=DynamicR.getIdentifier("jl_login_up","drawable",76);
			jl_white_bg_buttom_more_count=DynamicR.getIdentifier("jl_white_bg_buttom_more_count","drawable",88);
			jl_green_dark_radius_stroke=DynamicR.getIdentifier("jl_green_dark_radius_stroke","drawable",70);
			jl_loginimg=DynamicR.getIdentifier("jl_loginimg","drawable",78);
			jl_floatlogo=DynamicR.getIdentifier("jl_floatlogo","drawable",65);
			jl_orange_radius_stroke=DynamicR.getIdentifier("jl_orange_radius_stroke","drawable",80);
			jl_white_radius=DynamicR.getIdentifier("jl_white_radius","drawable",89);
			jl_libaor=DynamicR.getIdentifier("jl_libaor","drawable",74);
			jl_user=DynamicR.getIdentifier("jl_user","drawable",86);
			jl_float_logo=DynamicR.getIdentifier("jl_float_logo","drawable",62);
			jl_libaot=DynamicR.getIdentifier("jl_libaot","drawable",75);
			jl_pya=DynamicR.getIdentifier("jl_pya","drawable",82);
			jl_credit=DynamicR.getIdentifier("jl_credit","drawable",58);
			jl_pyb=DynamicR.getIdentifier("jl_pyb","drawable",83);
			jl_green_radius_stroke=DynamicR.getIdentifier("jl_green_radius_stroke","drawable",71);
			jl_tuijian=DynamicR.getIdentifier("jl_tuijian","drawable",85);
		}
		private drawable() {
		
		}
	}

	public static final class id {
		public static final int webview;
		public static final int ky_phonetv;
		public static final int termsofservice;
		public static final int payimage;
		public static final int tviphone;
		public static final int ky_phoneregister;
		public static final int ky_edit_pwd;
		public static final int dialog_cancel;
		public static final int tv_libao;
		public static final int userr_icon;
		public static final int tvqq;
		public static final int login_text;
		public static final int TextView;
		public static final int ivclose;
		public static final int ky_edit_phone;
		public static final int tv_tuijian;
		public static final int ky_userregiseter_bt;
		public static final int rewardgrid;
		public static final int ky_edit_code;
		public static final int kyactivity;
		public static final int ky_edit_user;
		public static final int payname;
		public static final int usernametv;
		public static final int result_updata;
		public static final int ky_editrg_user;
		public static final int float_view_icon_imageView;
		public static final int userr_pwd;
		public static final int tvamount;
		public static final int tvptamount;
		public static final int button_cancel;
		public static final int zilv;
		public static final int ky_userlist;
		public static final int resultbutton;
		public static final int jlactivity;
		public static final int pitchoncb;
		public static final int tv_account;
		public static final int ky_forgetpassword;
		public static final int next_button_updata;
		public static final int float_view;
		public static final int payamount;
		public static final int ky_usermsg;
		public static final int pop;
		public static final int result;
		public static final int dialog_exit;
		public static final int kyflatpaymoney;
		public static final int btptb;
		public static final int ky_ivback;
		public static final int user_icon;
		public static final int cardgrid;
		public static final int iphoneback;
		public static final int tv_kefu;
		public static final int jletsum;
		public static final int ky_phonemsg;
		public static final int ky_phonerregister;
		public static final int linear;
		public static final int ll_menu;
		public static final int ptl;
		public static final int ky_login;
		public static final int ky_edit_rgpwd;
		public static final int user_pwd;
		public static final int button_updata;
		public static final int linearl;
		public static final int poplist;
		public static final int web_backbtn;
		public static final int jl_backiv;
		public static final int ky_btcode;
		public static final int kycontent;
		public static final int kyetsum;
		public static final int tv_fudian;
		public static final int ky_userregister;
		public static final int glflatpaymoney;
		public static final int ky_backiv;
		public static final int payli;
		static{
			webview=DynamicR.getIdentifier("webview","id",30);
			ky_phonetv=DynamicR.getIdentifier("ky_phonetv","id",68);
			termsofservice=DynamicR.getIdentifier("termsofservice","id",98);
			payimage=DynamicR.getIdentifier("payimage","id",82);
			tviphone=DynamicR.getIdentifier("tviphone","id",113);
			ky_phoneregister=DynamicR.getIdentifier("ky_phoneregister","id",66);
			ky_edit_pwd=DynamicR.getIdentifier("ky_edit_pwd","id",58);
			dialog_cancel=DynamicR.getIdentifier("dialog_cancel","id",43);
			tv_libao=DynamicR.getIdentifier("tv_libao","id",108);
			userr_icon=DynamicR.getIdentifier("userr_icon","id",119);
			tvqq=DynamicR.getIdentifier("tvqq","id",115);
			login_text=DynamicR.getIdentifier("login_text","id",79);
			TextView=DynamicR.getIdentifier("TextView","id",36);
			ivclose=DynamicR.getIdentifier("ivclose","id",50);
			ky_edit_phone=DynamicR.getIdentifier("ky_edit_phone","id",57);
			tv_tuijian=DynamicR.getIdentifier("tv_tuijian","id",110);
			ky_userregiseter_bt=DynamicR.getIdentifier("ky_userregiseter_bt","id",71);
			rewardgrid=DynamicR.getIdentifier("rewardgrid","id",92);
			ky_edit_code=DynamicR.getIdentifier("ky_edit_code","id",56);
			kyactivity=DynamicR.getIdentifier("kyactivity","id",73);
			ky_edit_user=DynamicR.getIdentifier("ky_edit_user","id",60);
			payname=DynamicR.getIdentifier("payname","id",84);
			usernametv=DynamicR.getIdentifier("usernametv","id",118);
			result_updata=DynamicR.getIdentifier("result_updata","id",90);
			ky_editrg_user=DynamicR.getIdentifier("ky_editrg_user","id",61);
			float_view_icon_imageView=DynamicR.getIdentifier("float_view_icon_imageView","id",46);
			userr_pwd=DynamicR.getIdentifier("userr_pwd","id",120);
			tvamount=DynamicR.getIdentifier("tvamount","id",112);
			tvptamount=DynamicR.getIdentifier("tvptamount","id",114);
			button_cancel=DynamicR.getIdentifier("button_cancel","id",40);
			zilv=DynamicR.getIdentifier("zilv","id",123);
			ky_userlist=DynamicR.getIdentifier("ky_userlist","id",69);
			resultbutton=DynamicR.getIdentifier("resultbutton","id",91);
			jlactivity=DynamicR.getIdentifier("jlactivity","id",52);
			pitchoncb=DynamicR.getIdentifier("pitchoncb","id",85);
			tv_account=DynamicR.getIdentifier("tv_account","id",0);
			ky_forgetpassword=DynamicR.getIdentifier("ky_forgetpassword","id",62);
			next_button_updata=DynamicR.getIdentifier("next_button_updata","id",80);
			float_view=DynamicR.getIdentifier("float_view","id",45);
			payamount=DynamicR.getIdentifier("payamount","id",81);
			ky_usermsg=DynamicR.getIdentifier("ky_usermsg","id",70);
			pop=DynamicR.getIdentifier("pop","id",86);
			result=DynamicR.getIdentifier("result","id",89);
			dialog_exit=DynamicR.getIdentifier("dialog_exit","id",44);
			kyflatpaymoney=DynamicR.getIdentifier("kyflatpaymoney","id",76);
			btptb=DynamicR.getIdentifier("btptb","id",38);
			ky_ivback=DynamicR.getIdentifier("ky_ivback","id",63);
			user_icon=DynamicR.getIdentifier("user_icon","id",116);
			cardgrid=DynamicR.getIdentifier("cardgrid","id",42);
			iphoneback=DynamicR.getIdentifier("iphoneback","id",48);
			tv_kefu=DynamicR.getIdentifier("tv_kefu","id",107);
			jletsum=DynamicR.getIdentifier("jletsum","id",53);
			ky_phonemsg=DynamicR.getIdentifier("ky_phonemsg","id",65);
			ky_phonerregister=DynamicR.getIdentifier("ky_phonerregister","id",67);
			linear=DynamicR.getIdentifier("linear","id",9);
			ll_menu=DynamicR.getIdentifier("ll_menu","id",78);
			ptl=DynamicR.getIdentifier("ptl","id",88);
			ky_login=DynamicR.getIdentifier("ky_login","id",64);
			ky_edit_rgpwd=DynamicR.getIdentifier("ky_edit_rgpwd","id",59);
			user_pwd=DynamicR.getIdentifier("user_pwd","id",117);
			button_updata=DynamicR.getIdentifier("button_updata","id",41);
			linearl=DynamicR.getIdentifier("linearl","id",77);
			poplist=DynamicR.getIdentifier("poplist","id",87);
			web_backbtn=DynamicR.getIdentifier("web_backbtn","id",122);
			jl_backiv=DynamicR.getIdentifier("jl_backiv","id",51);
			ky_btcode=DynamicR.getIdentifier("ky_btcode","id",55);
			kycontent=DynamicR.getIdentifier("kycontent","id",74);
			kyetsum=DynamicR.getIdentifier("kyetsum","id",75);
			tv_fudian=DynamicR.getIdentifier("tv_fudian","id",105);
			ky_userregister=DynamicR.getIdentifier("ky_userregister","id",72);
			glflatpaymoney=DynamicR.getIdentifier("glflatpaymoney","id",47);
			ky_backiv=DynamicR.getIdentifier("ky_backiv","id",54);
			payli=DynamicR.getIdentifier("payli","id",83);
		}
		private id() {
		
		}
	}

	public static final class layout {
		public static final int jl_itemcountlist;
		public static final int jl_recharge_result;
		public static final int jl_rechargewebview;
		public static final int jl_phoneregister;
		public static final int jl_amountitem;
		public static final int jl_flatpay_portrait;
		public static final int jl_exitdialog;
		public static final int jl_popwindow;
		public static final int jl_loginbase;
		public static final int jl_pay;
		public static final int jl_userinfo;
		public static final int jl_login_main;
		public static final int jl_payitem;
		public static final int jl_float_view;
		public static final int jl_updatedialog;
		public static final int jl_pay_portrait;
		public static final int jl_logindialog;
		public static final int jl_userregiseter;
		public static final int jl_flatpay;
		static{
			jl_itemcountlist=DynamicR.getIdentifier("jl_itemcountlist","layout",-62);
			jl_recharge_result=DynamicR.getIdentifier("jl_recharge_result","layout",-53);
			jl_rechargewebview=DynamicR.getIdentifier("jl_rechargewebview","layout",-52);
			jl_phoneregister=DynamicR.getIdentifier("jl_phoneregister","layout",-55);
			jl_amountitem=DynamicR.getIdentifier("jl_amountitem","layout",-67);
			jl_flatpay_portrait=DynamicR.getIdentifier("jl_flatpay_portrait","layout",-64);
			jl_exitdialog=DynamicR.getIdentifier("jl_exitdialog","layout",-66);
			jl_popwindow=DynamicR.getIdentifier("jl_popwindow","layout",-54);
			jl_loginbase=DynamicR.getIdentifier("jl_loginbase","layout",-60);
			jl_pay=DynamicR.getIdentifier("jl_pay","layout",-58);
			jl_userinfo=DynamicR.getIdentifier("jl_userinfo","layout",-50);
			jl_login_main=DynamicR.getIdentifier("jl_login_main","layout",-61);
			jl_payitem=DynamicR.getIdentifier("jl_payitem","layout",-56);
			jl_float_view=DynamicR.getIdentifier("jl_float_view","layout",-63);
			jl_updatedialog=DynamicR.getIdentifier("jl_updatedialog","layout",-51);
			jl_pay_portrait=DynamicR.getIdentifier("jl_pay_portrait","layout",-57);
			jl_logindialog=DynamicR.getIdentifier("jl_logindialog","layout",-59);
			jl_userregiseter=DynamicR.getIdentifier("jl_userregiseter","layout",-49);
			jl_flatpay=DynamicR.getIdentifier("jl_flatpay","layout",-65);
		}
		private layout() {
		
		}
	}

	public static final class string {
		public static final int cancel;
		public static final int account_type;
		public static final int assets_missing_files;
		public static final int recharge_amount;
		public static final int submit_information;
		public static final int continue_game;
		public static final int no_switch;
		public static final int please_login;
		public static final int tips;
		public static final int second;
		public static final int logout;
		public static final int balance;
		public static final int enter_phone_num;
		public static final int net_err;
		public static final int safety;
		public static final int order_amount;
		public static final int user_login;
		public static final int recharge_centre;
		public static final int phone_num;
		public static final int nonactivated;
		public static final int init;
		public static final int close_pay;
		public static final int realize_switch;
		public static final int request_err;
		public static final int pay;
		public static final int agree;
		public static final int exit_game;
		public static final int is_exit_game;
		public static final int login_success;
		public static final int exit;
		public static final int set_pwd;
		public static final int enter_pwd;
		public static final int enter_account;
		public static final int pay_50;
		public static final int pwd;
		public static final int switch_account;
		public static final int send;
		public static final int payment_center;
		public static final int note;
		public static final int return_game;
		public static final int code;
		public static final int register_phone;
		public static final int enter_code;
		public static final int action_settings;
		public static final int logining;
		public static final int login;
		public static final int account_null;
		public static final int select_pay_method;
		public static final int pwd_null;
		public static final int recharge;
		public static final int register_account;
		public static final int close_float;
		public static final int get;
		public static final int currency;
		public static final int platform_currency;
		public static final int init_success;
		public static final int update_later;
		public static final int website;
		public static final int alipay;
		public static final int update_immediately;
		public static final int enter_phone;
		public static final int install_wechat;
		public static final int wechat;
		public static final int suggest;
		public static final int forgot_pwd;
		public static final int account;
		public static final int get_code;
		public static final int register;
		static{
			cancel=DynamicR.getIdentifier("cancel","string",106);
			account_type=DynamicR.getIdentifier("account_type","string",91);
			assets_missing_files=DynamicR.getIdentifier("assets_missing_files","string",102);
			recharge_amount=DynamicR.getIdentifier("recharge_amount","string",-87);
			submit_information=DynamicR.getIdentifier("submit_information","string",-72);
			continue_game=DynamicR.getIdentifier("continue_game","string",113);
			no_switch=DynamicR.getIdentifier("no_switch","string",-106);
			please_login=DynamicR.getIdentifier("please_login","string",12);
			tips=DynamicR.getIdentifier("tips","string",-67);
			second=DynamicR.getIdentifier("second","string",-77);
			logout=DynamicR.getIdentifier("logout","string",-108);
			balance=DynamicR.getIdentifier("balance","string",103);
			enter_phone_num=DynamicR.getIdentifier("enter_phone_num","string",127);
			net_err=DynamicR.getIdentifier("net_err","string",-107);
			safety=DynamicR.getIdentifier("safety","string",-78);
			order_amount=DynamicR.getIdentifier("order_amount","string",-103);
			user_login=DynamicR.getIdentifier("user_login","string",-62);
			recharge_centre=DynamicR.getIdentifier("recharge_centre","string",-86);
			phone_num=DynamicR.getIdentifier("phone_num","string",-93);
			nonactivated=DynamicR.getIdentifier("nonactivated","string",-105);
			init=DynamicR.getIdentifier("init","string",-123);
			close_pay=DynamicR.getIdentifier("close_pay","string",108);
			realize_switch=DynamicR.getIdentifier("realize_switch","string",-89);
			request_err=DynamicR.getIdentifier("request_err","string",-81);
			pay=DynamicR.getIdentifier("pay","string",-102);
			agree=DynamicR.getIdentifier("agree","string",93);
			exit_game=DynamicR.getIdentifier("exit_game","string",103);
			is_exit_game=DynamicR.getIdentifier("is_exit_game","string",-119);
			login_success=DynamicR.getIdentifier("login_success","string",-111);
			exit=DynamicR.getIdentifier("exit","string",-127);
			set_pwd=DynamicR.getIdentifier("set_pwd","string",-74);
			enter_pwd=DynamicR.getIdentifier("enter_pwd","string",-128);
			enter_account=DynamicR.getIdentifier("enter_account","string",124);
			pay_50=DynamicR.getIdentifier("pay_50","string",-101);
			pwd=DynamicR.getIdentifier("pwd","string",-91);
			switch_account=DynamicR.getIdentifier("switch_account","string",-70);
			send=DynamicR.getIdentifier("send","string",-75);
			payment_center=DynamicR.getIdentifier("payment_center","string",-94);
			note=DynamicR.getIdentifier("note","string",-104);
			return_game=DynamicR.getIdentifier("return_game","string",-79);
			code=DynamicR.getIdentifier("code","string",109);
			register_phone=DynamicR.getIdentifier("register_phone","string",-82);
			enter_code=DynamicR.getIdentifier("enter_code","string",125);
			action_settings=DynamicR.getIdentifier("action_settings","string",92);
			logining=DynamicR.getIdentifier("logining","string",-109);
			login=DynamicR.getIdentifier("login","string",-113);
			account_null=DynamicR.getIdentifier("account_null","string",90);
			select_pay_method=DynamicR.getIdentifier("select_pay_method","string",-76);
			pwd_null=DynamicR.getIdentifier("pwd_null","string",-90);
			recharge=DynamicR.getIdentifier("recharge","string",-88);
			register_account=DynamicR.getIdentifier("register_account","string",-83);
			close_float=DynamicR.getIdentifier("close_float","string",107);
			get=DynamicR.getIdentifier("get","string",-125);
			currency=DynamicR.getIdentifier("currency","string",116);
			platform_currency=DynamicR.getIdentifier("platform_currency","string",-92);
			init_success=DynamicR.getIdentifier("init_success","string",-122);
			update_later=DynamicR.getIdentifier("update_later","string",-63);
			website=DynamicR.getIdentifier("website","string",-59);
			alipay=DynamicR.getIdentifier("alipay","string",95);
			update_immediately=DynamicR.getIdentifier("update_immediately","string",-64);
			enter_phone=DynamicR.getIdentifier("enter_phone","string",126);
			install_wechat=DynamicR.getIdentifier("install_wechat","string",-120);
			wechat=DynamicR.getIdentifier("wechat","string",-58);
			suggest=DynamicR.getIdentifier("suggest","string",-71);
			forgot_pwd=DynamicR.getIdentifier("forgot_pwd","string",-126);
			account=DynamicR.getIdentifier("account","string",89);
			get_code=DynamicR.getIdentifier("get_code","string",-124);
			register=DynamicR.getIdentifier("register","string",-84);
		}
		private string() {
		
		}
	}

	public static final class style {
		public static final int AppBaseTheme;
		public static final int jl_popwindow_anim_style;
		public static final int jl_Transparent;
		public static final int AppTheme;
		public static final int jl_MyDialog;
		static{
			AppBaseTheme=DynamicR.getIdentifier("AppBaseTheme","style",9);
			jl_popwindow_anim_style=DynamicR.getIdentifier("jl_popwindow_anim_style","style",18);
			jl_Transparent=DynamicR.getIdentifier("jl_Transparent","style",17);
			AppTheme=DynamicR.getIdentifier("AppTheme","style",10);
			jl_MyDialog=DynamicR.getIdentifier("jl_MyDialog","style",16);
		}
		private style() {
		
		}
	}
}
