/*
 * Hosts the Unity player and relays Android lifecycle, input, memory and configuration events to
 * it. It also wires the Taltanix SDK (init, login, logout, payment and role tracking) and reports
 * outcomes to Unity through UnitySendMessage to "_AppRoot"/"OnNativeMessage". Those messages use
 * the form "Event#json" or a bare word. onCreate sets things up in order: it loads or creates a
 * stored device id, sets window flags before content is set, builds the UnityPlayer, then starts
 * crash reporting, the notch query and SDK init. Shared state includes a static splash dialog, a
 * notch flag set later by a callback, and a temperature value updated only while the activity is
 * resumed.
 */
package com.garrelio.ynjg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.transition.TransitionBridge;

import com.taltanix.sdk.design.android.AndroidCallbackManager;
import com.taltanix.sdk.design.callbacks.ext.ToastKt;
import com.taltanix.sdk.design.callbacks.inter.ITaltanix;
import com.taltanix.sdk.design.game.bean.Role;
import com.taltanix.sdk.design.manager.init.IInit;
import com.taltanix.sdk.design.manager.init.InitManager;
import com.taltanix.sdk.design.manager.login.AccessToken;
import com.taltanix.sdk.design.manager.login.ILogin;
import com.taltanix.sdk.design.manager.login.ILogout;
import com.taltanix.sdk.design.manager.login.LoginManager;
import com.taltanix.sdk.design.manager.pay.IPayment;
import com.taltanix.sdk.design.manager.pay.PayManager;
import com.taltanix.sdk.design.manager.pay.PayParams;
import com.taltanix.sdk.design.manager.pay.PayResult;
import com.taltanix.sdk.design.manager.track.TrackManager;
import com.smarx.notchlib.INotchScreen;
import com.smarx.notchlib.NotchScreenManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityPlayerActivity extends FragmentActivity implements IUnityPlayerLifecycleEvents, SensorEventListener, ITaltanix
{
  protected UnityPlayer mUnityPlayer;
  /**
   * Last ambient temperature reading, written by onSensorChanged while the listener is registered
   * between onResume and onPause; stays 0 until a reading arrives.
   */
  private float deviceTemperature;
  /**
   * Static so DismissSplashTask can reach it without an activity reference; each onCreate replaces
   * it with a new dialog.
   */
  public static SplashDialog mSplashDialog;
  private static int subChannelId;
  /**
   * Starts as "0", the same value getImei returns when no id has been stored.
   */
  private static String imei = "0";
  
  private static String logTag ="SdkTag";
  
  private final int START_GAME_SCREEN = 0;
  private final int START_TUTORIAL = 1;
  private final int COMPLETE_TUTORIAL = 2;
  private final int START_RESOURCE = 3;
  private final int FINISH_RESOURCE = 4;
  private final int START_EXTRACTION = 5;
  private final int FINISH_EXTRACTION = 6;
  private final int START_CHARACTER_CREATION = 7;
  private final int FINISH_CHARACTER_CREATION = 8;
  private final int ENTER_GAME_PLAY_SCENE = 9;
  /**
   * Set to true only inside the screenInfo callback and never reset, so IsNotchScreen can report
   * false until that callback has run.
   */
  private boolean notchScreen = false;
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Window features must be requested before content is added, so this comes before
    // super.onCreate and setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    // A stored value of "0" means no id yet; a random UUID is then generated and saved so later
    // launches reuse the same id.
    imei = getImei();
    if("0".equals(imei)){
      imei = UUID.randomUUID().toString();
      setImei(imei);
    }




    // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      //刘海屏界面适配
      openFullScreenModel(this);
    }

    // The "unity" extra goes through updateUnityCommandLineArguments and is written back into the
    // intent before the UnityPlayer is constructed.
    String commandLine = getIntent().getStringExtra("unity");
    commandLine = updateUnityCommandLineArguments(commandLine);
    getIntent().putExtra("unity", commandLine);
    // This activity is passed both as the context and as the lifecycle receiver for
    // onUnityPlayerUnloaded and onUnityPlayerQuitted.
    mUnityPlayer = new UnityPlayer(this, this);

    setContentView(mUnityPlayer);
    mUnityPlayer.requestFocus();

    mSplashDialog = new SplashDialog(UnityPlayerActivity.this);

    String buglyAppId = "YOUR_BUGLY_APP_ID";
    Log.d(logTag, "=============》 " + buglyAppId);
    CrashReport.initCrashReport(getApplicationContext(), buglyAppId, false);
    screenInfo();

    initSdk();
  }


  /**
   * Both listeners are registered before InitManager.init() so early init or logout callbacks have
   * a receiver; an init failure is only logged and toasted, and this class does not retry it.
   */
  private void initSdk() {
    Log.e(logTag, "-----------初始化");
    // 初始化
    InitManager.setInitListener(new IInit() {
      @Override
      public void initSuccess() {
        Log.e(logTag, "-----------初始化成功");
      }

      @Override
      public void initRunning() {
        Log.e(logTag, "-----------初始化 Running");
      }

      @Override
      public void initFailed(@Nullable Exception e) {
        Log.e(logTag, "-----------初始化失败");
        ToastKt.toast("初始化失败");
      }
    });

    // 设置注销监听
    LoginManager.setLogoutListener(new ILogout() {
      @Override
      public void logoutSuccess() {
        // Logout started by the SDK sends the same bare "LogoutSuccess" message as CallSDKLogout,
        // so Unity cannot tell the two apart.
        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "LogoutSuccess");
      }

      @Override
      public void logoutError(@Nullable Exception e) {

      }
    });

    InitManager.init();
  }

  /**
   * Lets the window draw into the short-edge display cutout and adds layout-fullscreen, fullscreen
   * and hide-navigation flags. The flags are OR-ed into the current visibility so existing flags
   * stay set; it runs in onCreate before setContentView, while requestWindowFeature is still
   * allowed.
   */
  public void openFullScreenModel(Activity activity) {
    //去掉应用的Title和statusbar
    activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
    //拿到decorView对象
    View decorView = activity.getWindow().getDecorView();
    //设置application全屏并隐藏底部导航栏
    int uiOptions = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    decorView.setSystemUiVisibility(uiOptions);
  }

  /**
   * Tags later crash reports with the channel and version strings given.
   */
  public void SetBuglyAppInfo(String channel,String version)
  {
    CrashReport.setAppChannel(getApplicationContext(),channel);
    CrashReport.setAppVersion(getApplicationContext(), version);
  }


  /**
   * When Unity unloads, the task moves to the background instead of finishing, so this activity
   * instance stays alive.
   */
  public void onUnityPlayerUnloaded() {
    moveTaskToBack(true);
  }

  /**
   * Unity quitting kills the whole process, so later lifecycle callbacks such as onDestroy may not
   * run.
   */
  public void onUnityPlayerQuitted() {
    Process.killProcess(Process.myPid());
  }

  protected void onNewIntent(Intent intent)
  {
    // setIntent comes first so later getIntent calls see the new intent; Unity and the SDK
    // callback manager then both receive it.
    setIntent(intent);
    mUnityPlayer.newIntent(intent);
    AndroidCallbackManager.INSTANCE.onNewIntent(this, intent);
  }

  protected void onDestroy()
  {
    mUnityPlayer.destroy();
    super.onDestroy();
  }
  
  /**
   * Unregistering stops temperature updates while paused; deviceTemperature keeps its last value.
   */
  protected void onPause() {
    super.onPause();
    mUnityPlayer.pause();
    ((SensorManager) getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
  }
  
  protected void onResume() {
    super.onResume();
    mUnityPlayer.resume();
    // The ambient temperature sensor is optional; without one nothing registers and
    // GetDeviceTemperature keeps returning 0 or the last reading.
    SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    Sensor temperature = sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
    if (temperature != null) {
      sensorManager.registerListener(this, temperature, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  /**
   * Only onRestart, onNewIntent and onActivityResult are forwarded to AndroidCallbackManager.
   */
  protected void onRestart() {
    super.onRestart();
    AndroidCallbackManager.INSTANCE.onRestart(this);
  }
  
  protected void onStart()
  {
    super.onStart();
  }
  
  protected void onStop()
  {
    super.onStop();
  }
  
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    AndroidCallbackManager.INSTANCE.onActivityResult(this, requestCode, resultCode, data);

  }
  
  @Override
  public void onLowMemory()
  {
    super.onLowMemory();
    mUnityPlayer.lowMemory();
  }
  
  @Override
  public void onTrimMemory(int level)
  {
    super.onTrimMemory(level);
    // Other trim levels are not forwarded to Unity.
    if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
      mUnityPlayer.lowMemory();
    }
  }
  
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    mUnityPlayer.configurationChanged(newConfig);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    Log.e(logTag, "-----------授权 结果");
    // Only the request sent by RequestVoicePermissions is answered, and only the first result
    // decides the code. Example: results [GRANTED, DENIED] give code 1; an empty array, as from a
    // cancelled request, gives code 0.
    if (PERMISSION_REQUEST_CODE == requestCode) {
      JSONObject jsonObject = new JSONObject();
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        //授权成功
        try {
          jsonObject.put("code", 1);
          jsonObject.put("msg", "已授权");
        } catch (Exception e) {
        }

      } else {
        try {
          jsonObject.put("code", 0);
          jsonObject.put("msg", "未授权");
        } catch (Exception e) {

        }
      }
      // Produces e.g. VoiceResultEvent#{"code":0,...}, the same format RequestVoicePermissions
      // sends on its direct path.
      String eventStr = "VoiceResultEvent#" + jsonObject.toString();
      UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", eventStr);
    }

  }
  
  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    mUnityPlayer.windowFocusChanged(hasFocus);
  }
  
  public boolean dispatchKeyEvent(KeyEvent event)
  {
    // ACTION_MULTIPLE events go straight to Unity and bypass normal dispatch.
    if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
      return mUnityPlayer.injectEvent(event);
    }
    return super.dispatchKeyEvent(event);
  }
  
  /**
   * Key up, key down and generic motion events all go to Unity, and its boolean result is returned
   * as the handled flag.
   */
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    return mUnityPlayer.injectEvent(event);
  }
  
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Only the first press of back starts the SDK exit flow, not auto-repeats, and the key still
    // reaches Unity.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
      LoginManager.exitApp();
    }
    return mUnityPlayer.injectEvent(event);
  }
  
  public boolean onGenericMotionEvent(MotionEvent event)
  {
    return mUnityPlayer.injectEvent(event);
  }
  /**
   * Hook for subclasses; the default returns the "unity" extra unchanged, which is null when the
   * intent carries no such extra.
   */
  protected String updateUnityCommandLineArguments(String cmdLine) {
    return cmdLine;
  }

  public void CallGameLog(int type) {
  }

  /**
   * Parses role JSON, fills a Role and reports it to TrackManager by action: 0 create, 1 login, 2
   * level up, 3 party change, 4 power change, any other value a generic change. A missing required
   * key or an unparseable create time aborts the whole call, so nothing is tracked.
   */
  public void CallSDKSendData(String data) {

    Log.d(logTag,data);
    try {
      JSONObject jsonObject = new JSONObject(data);
      int action = jsonObject.getInt("action");
      String roleId = jsonObject.getString("role_id");
      String roleName = jsonObject.getString("role_name");
      String roleLevel = jsonObject.getString("role_level");
      String serverId = jsonObject.getString("server_id");
      String serverName = jsonObject.getString("server_name");
      // 创建时间由毫秒转为秒
      String roleCreateTime = String.valueOf(Long.parseLong(jsonObject.getString("role_create_time")) / 1000L);
      Role role = new Role();

      // The guild fields are all-or-nothing: if guildId is missing, the exception comes before
      // setPartyName, so neither party field is set.
      try {
        String guildName = jsonObject.getString("guildName");
        String guildId = jsonObject.getString("guildId");
        role.setPartyName(guildName);
        role.setPartyId(guildId);
      } catch (Exception e) {
      }

      // Job and power are likewise all-or-nothing; job codes "1" to "4" map to display names, and
      // any other job string is used as its own name.
      try {
        String job = jsonObject.getString("job");
        String power = jsonObject.getString("power");
        String jobName = job;
        if ("1".equals(job)) {
          jobName = "神策(血屠)";
        } else if ("2".equals(job)) {
          jobName = "梦华(玄音)";
        } else if ("3".equals(job)) {
          jobName = "龙渊(龙吟)";
        } else if ("4".equals(job)) {
          jobName = "沧海(焚寂)";
        }
        role.setPower(power);
        role.setProfession(jobName);
        role.setProfessionId(job);
      } catch (Exception e) {
      }

      role.setRoleId(roleId);
      role.setRoleName(roleName);
      role.setServerId(serverId);
      role.setServerName(serverName);
      role.setRoleLevel(roleLevel);
      // vip_level is optional; a missing key or non-integer string only prints the stack trace and
      // leaves the VIP level unset.
      try {
        String vipLevel = jsonObject.getString("vip_level");
        role.setVipLevel(Integer.parseInt(vipLevel));
      } catch (Exception e) {
        e.printStackTrace();
      }
      role.setRoleCreateTime(roleCreateTime);

      if (action == 0) {
        TrackManager.trackRoleCreate(role);
      } else if (action == 1) {
        TrackManager.trackRoleLogin(role);
      } else if (action == 2) {
        TrackManager.trackRoleLevelUp(role);
      } else if (action == 3) {
        TrackManager.trackRolePartyChanged(role);
      } else if (action == 4) {
        TrackManager.trackRolePowerChanged(role);
      } else {
        TrackManager.trackRoleChanged(role);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void CallSDKShowMenu() {

  }

  public void CallSDKHideMenu() {

  }

  /**
   * Relaunches the app's launch activity with CLEAR_TASK, then ends the process; startActivity is
   * issued before System.exit so the relaunch request is already made.
   */
  public void CallSDKRestart() {
    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    System.exit(0);
  }

  /**
   * On success sends "LogoutSuccess" to Unity; a logout error sends nothing.
   */
  public void CallSDKLogout() {
    LoginManager.logout(new ILogout() {
      @Override
      public void logoutSuccess() {
        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "LogoutSuccess");
      }

      @Override
      public void logoutError(@Nullable Exception e) {

      }
    });
  }
  /**
   * On success sends AuthSuccess#{account, accessToken, ext}, where ext is a JSON string holding
   * subGameId, so Unity must parse ext a second time. A login error is only logged, and Unity gets
   * no message.
   */
  public void CallSDKLogin() {
    Log.e(logTag, "-----------登录");

    LoginManager.login(new ILogin() {
      @Override
      public void loginSuccess(@NonNull AccessToken accessToken) {
        Log.e(logTag, "-----------登录成功");
        try {
          JSONObject jsonObject = new JSONObject();
          jsonObject.put("subGameId", accessToken.getCurrentChannel());
          JSONObject data = new JSONObject();
          data.put("account", accessToken.getUid());
          data.put("accessToken", accessToken.getToken());
          data.put("ext", jsonObject.toString());
          String eventStr = "AuthSuccess#" + data.toString();
          Log.e("SdkTag", "AuthSuccess");
          UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", eventStr);
        } catch (Exception e) {

        }


      }

      @Override
      public void loginError(@Nullable Exception e) {
        Log.e(logTag, "-----------登录失败");
      }
    });
  }
  public void CallSDKLoginFinsh(String data) {

  }
  /**
   * Scales the system brightness setting from 0–255 to 0–1, e.g. 128 gives about 0.502; if the
   * setting cannot be read, it returns 0.5.
   */
  public float GetScreenBrightness(){
    float light = 0.5f;
    try {
      int nSysBrightness = Settings.System.getInt(this.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS); // 获取当前亮度的索引位置
      light = nSysBrightness/255.0f;
    } catch (Exception ex) {
    }
    return light;
  }
  public void ShowQuitAlert() {

  }
  /**
   * ext must be JSON with a "url" key; the notify URL is that value plus "paynotify/sujiugong",
   * e.g. "X/" becomes "X/paynotify/sujiugong". A JSONException here is rethrown as a
   * RuntimeException.
   */
  public void CallSDKPay(String type, String productId, String productName, String productDesc, int amount, int count, int price, int rate, String serverId, String serverName, String roleId, String roleName, int roleLevel, String userId, String orderNum, String ext, String extra) {
    Log.e(logTag, "CallSDKPay:ext " + ext  + "  ordernum:" + orderNum);
    try {
      String sdkChannel = "sujiugong";
      JSONObject jsonObject = new JSONObject(ext);
      String notifyUrl = jsonObject.getString("url") + "paynotify/"+sdkChannel;
      Log.e(logTag, "CallSDKPay:notifyUrl " + notifyUrl);

      // 支付参数
      PayParams meta = new PayParams();
      // Integer division by 100 drops the remainder, e.g. 999 becomes "9" and 50 becomes "0".
      meta.setAmount("" + amount / 100);
      meta.setCpOrderNo(orderNum);
      meta.setNotifyUrl(notifyUrl);
      meta.setProductId(productId);
      meta.setProductName(productName);
      meta.setProductDesc(productDesc);
      meta.setRoleId(roleId);
      meta.setRoleName(roleName);
      meta.setServerId(serverId);
      meta.setServerName(serverName);
      // The game's order number is sent both as cpOrderNo and as the extra field.
      meta.setExtra(orderNum);


      PayManager.openPay(meta, new IPayment() {
        @Override
        public void paySuccess(PayResult payResult) {

        }

        @Override
        public void payError(@Nullable Exception e) {
          Log.e(logTag, "  --------- payError  Exception:" + "111111111" + " " + e.toString());
        }
      });

    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always returns {"path":"createorder","ext":"{}"}; ext is a JSON-encoded string, not a nested
   * object.
   */
  public String CallPreSDKPay() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("path", "createorder");
      jsonObject.put("ext",  "{}");

    } catch (JSONException e) {
      e.printStackTrace();
    }
    return jsonObject.toString();
  }

  /**
   * 适配安卓12 调用系统权限申请
   */
  private static final int PERMISSION_REQUEST_CODE = 1024;
  /**
   * Only BLUETOOTH_SCAN is checked, but both Bluetooth permissions are requested. On API 31 and
   * above a denial starts the request and the answer comes later through
   * onRequestPermissionsResult; otherwise code 1 is sent to Unity at once.
   */
  public void RequestVoicePermissions() {
    int permission = ContextCompat.checkSelfPermission(this,
            "android.permission.BLUETOOTH_SCAN");
    if (permission == PackageManager.PERMISSION_DENIED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      Log.e(logTag, "-----------请求授权");
      ActivityCompat.requestPermissions(this, new String[]{
              "android.permission.BLUETOOTH_CONNECT",
              "android.permission.BLUETOOTH_SCAN",
      }, PERMISSION_REQUEST_CODE);

      return;
    }
    try {
      JSONObject jsonObject = new JSONObject();

      jsonObject.put("code", 1);
      jsonObject.put("msg", "已授权");
      String eventStr = "VoiceResultEvent#" + jsonObject.toString();
      Log.e("SdkTag", eventStr);
      UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", eventStr);
    } catch (Exception e) {

    }



  }

  /**
   * Shows a cancellable confirm dialog. The positive button just closes it; the neutral button
   * only sends "QuitGame" to Unity, and this code does not close the app itself.
   */
  public void CallSDKExit() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("退出确认");
    builder.setMessage("确认要退出游戏吗?");
    builder.setCancelable(true);
    builder.setPositiveButton("继续游戏", new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {

      }
    });

    builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "QuitGame");
      }
    });
    AlertDialog alertDialog = builder.create();
    alertDialog.show();
  }

  public boolean IsNotchScreen(){
    return this.notchScreen;
  }
  private void screenInfo(){
    // The notch result arrives through the callback, possibly after onCreate has returned.
    NotchScreenManager.getInstance().getNotchInfo(this, new INotchScreen.NotchScreenCallback() {
      @Override
      public void onResult(INotchScreen.NotchScreenInfo notchScreenInfo) {
        Log.i(logTag, "Is this screen notch? " + notchScreenInfo.hasNotch);
        if (notchScreenInfo.hasNotch) {
          notchScreen = true;
        }
      }
    });
  }
  public float GetDeviceTemperature(){
    return deviceTemperature;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Only values[0] of ambient temperature events is kept, which for this sensor is degrees
    // Celsius.
    if(event.sensor.getType() ==  Sensor.TYPE_AMBIENT_TEMPERATURE){
      deviceTemperature = event.values[0];
    }
  }
  public int getSubChannelId(){
    return subChannelId;
  }
  /**
   * Reads the id from the private "imei" preferences file and returns "0" when it is absent;
   * setImei writes it with commit, which blocks until the write finishes.
   */
  public String getImei(){
    SharedPreferences sp = this.getSharedPreferences("imei", Context.MODE_PRIVATE);
    return sp.getString("imei", "0");
  }
  public void setImei(String imei){
    SharedPreferences sp = this.getSharedPreferences("imei", Context.MODE_PRIVATE);
    SharedPreferences.Editor edit = sp.edit();
    edit.putString("imei", imei);
    edit.commit();
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  public String  GetSDKTag(){
    return "";
  }

  /**
   * new Handler() binds to the calling thread's Looper, so the caller's thread needs one; the
   * activity start runs on that thread's next loop, with url passed as a Serializable extra.
   */
  public void jumpWebView(String url){
    Log.i("SdkTag","jumpWebView url:"+url);
    Handler handler=new Handler();
    handler.post(new Runnable() {
      @Override
      public void run() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("url",url);
        //创建Intent
        Intent intent =new Intent(UnityPlayerActivity.this,WebviewActivity.class);
        intent.putExtras(bundle);
        //设置跳转
        startActivity(intent);
      }
    });
  }
  /**
   * Reads the version code only on API 28 and above, via getLongVersionCode cast to int; on older
   * versions it returns 0.
   */
  public int getAppVersion(){
    Log.i("SdkTag","getAppVersion :");
    PackageManager pm = getPackageManager();
    int versionCode = 0;
    try {
      PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(), 0);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        versionCode = (int) packageInfo.getLongVersionCode();
        Log.i("SdkTag","versionCode :"+versionCode);
      }

    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }



    return versionCode;
  }

  /**
   * Sends a fixed JSON message through TransitionBridge to hide the splash screen; mSplashDialog
   * is not touched here.
   */
  public void hideSplash() {
    TransitionBridge.sendToNative("{\"action\":\"splash_screen\",\"data\":{\"show\":false}}");
  }
}
