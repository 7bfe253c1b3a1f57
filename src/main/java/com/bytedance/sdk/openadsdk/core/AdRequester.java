/*
 * Builds, sends and interprets the SDK's network calls: ad loads, batched log uploads, filter-word
 * feedback, config and template fetches, and plain URL pings. An ad load enters through a(AdSlot,
 * o, int, n.a), which moves off the main looper into doRequestAd. That method either parses the
 * bid payload carried on the slot or assembles a body with buildRequestJson and posts it
 * asynchronously. buildRequestJson nests buildPlatformInfo, buildDeviceInfo and buildSlotInfo.
 * Both load routes unwrap the server JSON with a(JSONObject), turn it into an AdResult, notify the
 * listener, then call preloadAds. The batch path a(List) shares serverTimestamp and serverVersion
 * with buildDeviceJson, and updateFromResponse refreshes them before each device block is built.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.Keep;

import com.bytedance.JProtect;
import com.bytedance.sdk.component.utils.e;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.core.g.b.c;
import com.bytedance.sdk.openadsdk.core.model.d;
import com.bytedance.sdk.openadsdk.core.model.g;
import com.bytedance.sdk.openadsdk.l.aa;
import com.bytedance.sdk.openadsdk.l.ab;
import com.bytedance.sdk.openadsdk.l.f;
import com.bytedance.sdk.openadsdk.l.z;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance holds the Context plus two device facts computed in the constructor, and the two
 * server values refreshed per log batch. Every outgoing call gets a fresh builder from the same
 * i.d chain, so no request state is kept between calls.
 */
public class AdRequester implements n<com.bytedance.sdk.openadsdk.c.a_2> {

  /**
   * When this is false, a(JSONObject) returns its input unchanged instead of unwrapping it. It
   * starts true and is static, so it applies to every instance at once.
   */
  private static boolean enabled = true;
  final private Context context;
  /**
   * Holds the last non-zero timestamp derived by updateFromResponse. It stays 0 until a batch
   * supplies one, and buildDeviceJson sends whatever value it currently holds.
   */
  private long serverTimestamp = 0;
  /**
   * Holds the last non-zero version derived by updateFromResponse. A batch that yields 0 leaves
   * the previous value in place rather than resetting it.
   */
  private int serverVersion = 0;
  /**
   * Result of the two-path file probe in isRooted, taken once at construction. Every later device
   * block reuses it without touching the file system again.
   */
  final private boolean rooted;
  /**
   * Result of the three-way choice in getHostMode, fixed for the life of the instance.
   */
  final private String hostMode;
  private static volatile boolean initialized = false;

  /**
   * Both derived fields are computed here, so the Context must already be usable when the
   * requester is constructed.
   */
  AdRequester(Context context) {
    this.context = context;
    this.rooted = isRooted();
    this.hostMode = getHostMode();
  }

  /**
   * Matches only the exact Android density constants: 120, 160, 240, 320, 480 and 640 dpi. Any
   * value in between, such as a 420 dpi screen, falls to the default label.
   */
  private static String getDensityBucket(int density) {
    switch (density) {
      case DisplayMetrics.DENSITY_LOW:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      case DisplayMetrics.DENSITY_MEDIUM:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      case DisplayMetrics.DENSITY_HIGH:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      case DisplayMetrics.DENSITY_XHIGH:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      case DisplayMetrics.DENSITY_XXHIGH:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      case DisplayMetrics.DENSITY_XXXHIGH:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
      default:
        return com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("");
    }
  }

  /**
   * Returns the TelephonyManager SIM operator string, which is the MCC+MNC code. If the service
   * lookup returns null, or any Throwable is raised on the way, the empty starting string is
   * returned instead.
   */
  public static String getSimOperator(Context context) {
    String networkOperator = "";

    try {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
        com.bytedance.sdk.component.utils.l.l1672144236947dc(
          ""
        )
      );
      if (telephonyManager != null) {
        networkOperator = telephonyManager.getSimOperator();
      }
    } catch (Throwable e) {}

    return networkOperator;
  }

  /**
   * Builds a fresh object from settings values and from the per-code-id entry in p.a. Any
   * exception stops the filling but still returns the keys added so far, so callers may receive a
   * partial object.
   */
  public static JSONObject buildDeviceInfo(AdSlot adSlot) {
    JSONObject jSONObject = new JSONObject();

    try {
      com.bytedance.sdk.openadsdk.core.settings.j curConfig = m.d();

      jSONObject.put(c.c1672144236971dc(""), curConfig.K());
      jSONObject.put(c.c1672144236971dc(""), f.b());
      jSONObject.put(c.c1672144236971dc(""), h.d().k());
      jSONObject.put(c.c1672144236971dc(""), h.d().j());
      jSONObject.put(c.c1672144236971dc(""), m.d().H());
      jSONObject.put(c.c1672144236971dc(""), h.d().v());

      // p.a is keyed by Integer, so the String code id is parsed with Integer.valueOf. A
      // non-numeric id such as "abc" throws NumberFormatException here. That jumps to the catch
      // below, and the two optional fields after this block are never written.
      if (adSlot != null && p.a.containsKey(Integer.valueOf(adSlot.getCodeId()))) {
        p cvars = p.a.get(Integer.valueOf(adSlot.getCodeId()));
        if (cvars != null) {
          jSONObject.put(c.c1672144236971dc(""), cvars.b());
          jSONObject.put(c.c1672144236971dc(""), cvars.c());
          jSONObject.put(c.c1672144236971dc(""), cvars.d());
          jSONObject.put(c.c1672144236971dc(""), cvars.e());
        }
      }

      // putIfNotEmpty leaves the key out entirely for a null or empty value, rather than writing
      // "".
      putIfNotEmpty(
        jSONObject,
        c.c1672144236971dc(""),
        h.d().m()
      );

      // The slot's user data merged with the global user data; see mergeUserData for the
      // precedence rules.
      putIfNotEmpty(
        jSONObject,
        c.c1672144236971dc(""),
        mergeUserData(adSlot)
      );
    } catch (Exception e) {}

    return jSONObject;
  }

  /**
   * Builds the single element of the slot array that buildRequestJson sends. param.f selects the
   * size mode. Mode 1 writes the image size, mode 2 writes the express size, and any other mode
   * writes no size at all. A null param is sent as mode 1 with the image size.
   */
  private JSONObject buildSlotInfo(
    AdSlot adSlot,
    int adType,
    com.bytedance.sdk.openadsdk.core.model.o param
  ) {
    JSONObject jSONObject = new JSONObject();

    try {
      jSONObject.put(
        com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""),
        adSlot.getCodeId()
      );
      jSONObject.put(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""), adType);

      // The nested extras object is created only when at least one of the three slot strings is
      // non-empty. Inside, ext is tested only for null, so an empty ext still gets written when
      // adId or creativeId caused the block to run.
      if (
        !TextUtils.isEmpty(adSlot.getAdId()) ||
        !TextUtils.isEmpty(adSlot.getCreativeId()) ||
        !TextUtils.isEmpty(adSlot.getExt())
      ) {
        JSONObject extras = new JSONObject();

        if (!TextUtils.isEmpty(adSlot.getAdId())) {
          extras.put(
            m.m1672144236945dc(""),
            adSlot.getAdId()
          );
        }

        if (!TextUtils.isEmpty(adSlot.getCreativeId())) {
          extras.put(
            m.m1672144236945dc(""),
            adSlot.getCreativeId()
          );
        }

        if (adSlot.getExt() != null) {
          extras.put(
            m.m1672144236945dc(""),
            adSlot.getExt()
          );
        }

        jSONObject.put(
          m.m1672144236945dc(""),
          extras
        );
      }

      if (param != null) {
        jSONObject.put(
          m.m1672144236945dc(""),
          param.f
        );

        // Mode 1 uses the integer image size, which putImageSize drops unless both sides are above
        // 0.
        if (param.f == 1) {
          putImageSize(
            jSONObject,
            m.m1672144236945dc(""),
            adSlot.getImgAcceptedWidth(),
            adSlot.getImgAcceptedHeight()
          );
        } else if (param.f == 2) {
          // Mode 2 uses the float express size, which putExpressSize accepts down to 0 and
          // truncates to int.
          putExpressSize(
            jSONObject,
            m.m1672144236945dc(""),
            adSlot.getExpressViewAcceptedWidth(),
            adSlot.getExpressViewAcceptedHeight()
          );
        }
      } else {
        jSONObject.put(
          m.m1672144236945dc(""),
          1
        );
        putImageSize(
          jSONObject,
          m.m1672144236945dc(""),
          adSlot.getImgAcceptedWidth(),
          adSlot.getImgAcceptedHeight()
        );
      }

      // buildTemplateArray returns null when there are no templates or when it fails. org.json's
      // put with a null value removes the key, so the field is simply absent in that case.
      jSONObject.put(
        m.m1672144236945dc(""),
        buildTemplateArray(adSlot.getCodeId())
      );
      jSONObject.put(
        m.m1672144236945dc(""),
        AdSlot.getPosition(adType)
      );
      jSONObject.put(
        m.m1672144236945dc(""),
        adSlot.isSupportDeepLink()
      );

      // This flag is set for any slot with a native type above 0, and for ad types 9 and 5.
      // Otherwise the key is not written at all.
      if (
        adSlot.getNativeAdType() > 0 ||
        adType == 9 ||
        adType == 5
      ) {
        jSONObject.put(
          m.m1672144236945dc(""),
          true
        );
      }

      // Requested counts below 1 are raised to 1. For example, a count of 0 is sent as 1.
      int adCount = adSlot.getAdCount();
      if (adCount < 1) {
        adCount = 1;
      }

      // Types 7 and 8 always ask for one ad. Other types are capped at 3, so a request for 5
      // becomes 3.
      if (
        adType == 7 ||
        adType == 8
      ) {
        adCount = 1;
      } else if (adCount > 3) {
        adCount = 3;
      }

      // When param carries the e object, the raw slot count replaces the clamped one. A request
      // for 5 is then sent as 5, and a request for 0 as 0.
      if (param != null && param.e != null) {
        adCount = adSlot.getAdCount();
      }

      jSONObject.put(
        m.m1672144236945dc(""),
        adCount
      );

      // Only type 1 gets the rotation extras, copied from the slot's three rotation getters.
      if (adType == 1) {
        JSONObject extra = new JSONObject();

        extra.put(
          m.m1672144236945dc(""),
          adSlot.getIsRotateBanner()
        );
        extra.put(
          m.m1672144236945dc(""),
          adSlot.getRotateTime()
        );
        extra.put(
          m.m1672144236945dc(""),
          adSlot.getRotateOrder()
        );
        jSONObject.put(
          m.m1672144236945dc(""),
          extra
        );
      }
    } catch (Exception e) {}

    return jSONObject;
  }

  /**
   * Fills requestInfo, passes it through utils.a.a, and uses the returned object as the body. Two
   * fields are then added beside the wrapped content. If anything throws before the wrap, the
   * empty object created here is returned rather than null. A failure later returns the wrapped
   * body without one or both outer fields.
   */
  @JProtect
  @Keep
  private JSONObject buildRequestJson(
    AdSlot adSlot,
    com.bytedance.sdk.openadsdk.core.model.o param,
    int adType
  ) {
    JSONObject requestBody = new JSONObject();

    try {
      JSONObject requestInfo = new JSONObject();

      // The session id comes from param.a when it is non-empty, otherwise from aa.d(). The same
      // value is written as a field and also mixed into the sign below, so the two always match.
      String sessionId = param != null &&
        !TextUtils.isEmpty(param.a)
        ? param.a
        : aa.d();

      // Each of types 7, 8 and 3 sends its own numeric param field (b, c and d respectively), and
      // only when that field is positive. Other types send none of them.
      if (adType == 7) {
        if (param != null && param.b > 0) {
          requestInfo.put(
            g.g1672144236958dc(
              ""
            ),
            param.b
          );
        }
      } else if (
        adType == 8
      ) {
        if (param != null && param.c > 0) {
          requestInfo.put(
            g.g1672144236958dc(
              ""
            ),
            param.c
          );
        }
      } else if (adType == 3) {
        if (param != null && param.d > 0) {
          requestInfo.put(
            g.g1672144236958dc(
              ""
            ),
            param.d
          );
        }
      }

      // This has its own try so that a failure reading the two tag strings skips only this block.
      // Both strings must be non-null for the extra object to be added.
      try {
        String appTags = m
          .d()
          .j();
        String selfTags = m
          .d()
          .n();

        if (appTags != null && selfTags != null) {
          JSONObject extra = new JSONObject();

          extra.put(
            g.g1672144236958dc(""),
            appTags
          );
          extra.put(
            g.g1672144236958dc(""),
            selfTags
          );
          requestInfo.put(
            g.g1672144236958dc(""),
            extra
          );
        }
      } catch (Throwable th) {}

      requestInfo.put(
        g.g1672144236958dc(""),
        sessionId
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        g.g1672144236958dc(""
        )
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        g.g1672144236958dc(""
        )
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        buildPlatformInfo()
      );

      JSONObject configExt = f.a(
        this.context,
        true
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        configExt
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        buildDeviceInfo(adSlot)
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        aa.c()
      );
      requestInfo.put(
        g.g1672144236958dc(""),
        g.g1672144236958dc(""
        )
      );
      JSONArray slots = new JSONArray();
      slots.put(
        buildSlotInfo(
          adSlot,
          adType,
          param
        )
      );

      requestInfo.put(
        g.g1672144236958dc(""),
        slots
      );

      putMetaInfo(requestInfo, param);

      // The time is taken in whole seconds. The same value is written as the field and used in the
      // sign, so the server can recompute the sign from the body alone.
      long timestamp = System.currentTimeMillis() / 1000;
      requestInfo.put(
        g.g1672144236958dc(""),
        timestamp
      );

      // The sign input is the seconds value, then the code id, then the session id. For example,
      // 1000 with code "901" and session "s1" gives "1000901s1", which is passed to e.a. If either
      // id is null, e.a receives the empty string.
      String sign = "";
      if (
        adSlot.getCodeId() != null && sessionId != null
      ) {
        sign = String.valueOf(timestamp)
          .concat(adSlot.getCodeId())
          .concat(sessionId);
      }

      requestInfo.put(
        g.g1672144236958dc(""),
        e.a(sign)
      );

      // Everything put into requestInfo ends up inside the object returned here. The two puts that
      // follow land on that returned object, beside the wrapped content.
      requestBody =
        com.bytedance.sdk.component.utils.a.a(
          requestInfo
        );

      requestBody.put(
        g.g1672144236958dc(""),
        g.g1672144236958dc(""
        )
      );
      requestBody.put(
        g.g1672144236958dc(""),
        1
      );
    } catch (Throwable e) {}

    return requestBody;
  }

  private void onReport(
    long requestId,
    String slotId,
    int adType,
    AdResult result,
    int errorCode,
    String errorMsg
  ) {
  }

  /**
   * 请求广告结果封装
   */
  public static class AdResult {

    /**
     * Holds the status fields read from the top level of one response, together with the model
     * object and id list produced from it. A resultCode of 20000 is the only value the load paths
     * treat as success.
     */
    final int adType;
    final int resultCode;
    final String resultMessage;
    final String traceId;
    public final com.bytedance.sdk.openadsdk.core.model.a adResult;
    final String sessionId;
    final int adMode;
    final long startTime;
    final long endTime;
    final ArrayList<Integer> adIds;

    /**
     * Private, so parse is the only way to create one.
     */
    private AdResult(
      String sessionId,
      int adType,
      int resultCode,
      String resultMessage,
      int adMode,
      String traceId,
      com.bytedance.sdk.openadsdk.core.model.a adResult,
      long startTime,
      long endTime,
      ArrayList<Integer> adIds
    ) {
      this.adType = adType;
      this.resultCode = resultCode;
      this.resultMessage = resultMessage;
      this.traceId = traceId;
      this.adResult = adResult;
      this.sessionId = sessionId;
      this.adMode = adMode;
      this.startTime = startTime;
      this.endTime = endTime;
      this.adIds = adIds;
    }

    /**
     * Reads the status fields with opt* calls, so missing keys give 0 or "" instead of throwing.
     * The model and id list come from the Pair returned by b_2.a. A null Pair, or one whose first
     * element is null, leaves adResult null, and callers turn that into a -1 failure.
     */
    public static AdResult parse(
      JSONObject realData,
      AdSlot adSlot,
      com.bytedance.sdk.openadsdk.core.model.o param
    ) {
      String sessionId = realData.optString(
        c.c1672144236971dc(
          ""
        )
      );
      int adType = realData.optInt(
        c.c1672144236971dc(
          ""
        )
      );
      long startTime = realData.optLong(
        c.c1672144236971dc(
          ""
        )
      );
      long endTime = realData.optLong(
        c.c1672144236971dc(
          ""
        )
      );
      int resultCode = realData.optInt(
        c.c1672144236971dc(
          ""
        )
      );
      String resultMessage = realData.optString(
        c.c1672144236971dc(
          ""
        )
      );
      String traceId = realData.optString(
        c.c1672144236971dc(
          ""
        )
      );
      int adMode = realData.optInt(
        c.c1672144236971dc(
          ""
        )
      );

      Pair result =
        b_2.a(
          realData,
          adSlot,
          param
        );
      // The model is stamped with a second long read from realData, before the AdResult is built
      // around it.
      if (result != null && result.first != null) {
        com.bytedance.sdk.openadsdk.core.model.a adResult =
          (com.bytedance.sdk.openadsdk.core.model.a) result.first;
        long requestTimestamp = realData.optLong(
          c.c1672144236971dc(
            ""
          )
        );
        adResult.a(requestTimestamp);
      }

      if (result == null) {
        return new AdResult(
          sessionId,
          adType,
          resultCode,
          resultMessage,
          adMode,
          traceId,
          null,
          startTime,
          endTime,
          null
        );
      } else {
        // The Pair's second element is cast unchecked to an ArrayList of Integer, and the load
        // paths then pass it on to the tracker.
        return new AdResult(
          sessionId,
          adType,
          resultCode,
          resultMessage,
          adMode,
          traceId,
          (com.bytedance.sdk.openadsdk.core.model.a) result.first,
          startTime,
          endTime,
          (ArrayList<Integer>) result.second
        );
      }
    }
  }

  /**
   * Chooses a prefix from the three r checks; r.e() takes priority over r.b(). Only when both are
   * false does it use the display id string, adding the r.a mark and the id plus separator when
   * they apply. Build.VERSION.INCREMENTAL is always appended last. A Throwable returns whatever
   * has been appended so far.
   */
  @JProtect
  @Keep
  public static String getBuildInfo() {
    StringBuilder info = new StringBuilder();

    try {
      if (com.bytedance.sdk.openadsdk.l.r.e()) {
        info.append(com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(""));
      } else if (com.bytedance.sdk.openadsdk.l.r.b()) {
        info.append(com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(""));
      } else {
        String displayVID = com.bytedance.sdk.openadsdk.l.r.n();

        if (com.bytedance.sdk.openadsdk.l.r.a(displayVID)) {
          info.append(com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(""));
        }

        if (!TextUtils.isEmpty(displayVID)) {
          info.append(displayVID);
          info.append(com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(""));
        }
      }

      info.append(Build.VERSION.INCREMENTAL);
    } catch (Throwable e) {
    }

    return info.toString();
  }

  /**
   * Treats null and an object with no keys alike. The callers use this to decide whether a wrapped
   * body can be sent in place of the plain one.
   */
  private boolean isNotEmpty(JSONObject jSONObject) {
    if (jSONObject == null || jSONObject.length() <= 0) {
      return false;
    }
    return true;
  }

  /**
   * Only JSONException is caught here. Any other runtime exception escapes to buildRequestJson's
   * Throwable catch, which then returns that method's empty starting body.
   */
  @JProtect
  @Keep
  private JSONObject buildPlatformInfo() {
    JSONObject platformInfo = new JSONObject();
    try {
      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        h.d().f()
      );

      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        h.d().g()
      );

      putAppInfo(platformInfo);

      // The APK path is sent as "" when m.a() gives no Context, or when getPackageResourcePath
      // throws. In the second case the message is logged first.
      Context appContext = m.a();
      String path = "";
      if (appContext != null) {
        try {
          path = appContext.getPackageResourcePath();
        } catch (Throwable e) {
          com.bytedance.sdk.component.utils.l.e(
            com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
              ""
            ),
            com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
              ""
            ) +
              e.getMessage()
          );
        }
      }
      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        path
      );

      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        h.d().l()
      );

      if (com.bytedance.sdk.openadsdk.core.e.c.b() != null) {
        platformInfo.put(
          com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
            ""
          ),
          com.bytedance.sdk.openadsdk.core.e.c.b()
        );
      }

      // Whole seconds since PAGSdk.INIT_TIME, with integer division truncating the rest. For
      // example, 95,500 ms elapsed gives 95.
      long since = (System.currentTimeMillis() - PAGSdk.INIT_TIME) / 1000;
      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        since
      );

      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        f.g(context)
      );

      // Sends 1 or 0 depending on whether the SDK reports a successful init at the moment the
      // request is built.
      platformInfo.put(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        TTAdSdk.isInitSuccess() ? 1 : 0
      );
    } catch (JSONException e) {}

    return platformInfo;
  }

  /**
   * A global block returns true without recording anything. A per-code block also records d.b.b()
   * with the current time, but only when that id is non-empty, before returning true.
   */
  private boolean isCodeIdBlocked(String codeId) {
    if (com.bytedance.sdk.openadsdk.core.d.b.a()) {
      return true;
    } else if (com.bytedance.sdk.openadsdk.core.d.b.a(codeId)) {
      String blockedCodeId = com.bytedance.sdk.openadsdk.core.d.b.b();

      if (!TextUtils.isEmpty(blockedCodeId)) {
        com.bytedance.sdk.openadsdk.c.c_2.a(
          context,
          blockedCodeId,
          System.currentTimeMillis()
        );
      }

      return true;
    }
    return false;
  }

  /**
   * Builds the device block sent with every log batch. Only Exception is caught, so a failure
   * partway returns the keys added up to that point.
   */
  @JProtect
  @Keep
  private JSONObject buildDeviceJson() {
    JSONObject deviceInfo = new JSONObject();

    try {
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        aa.c()
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc("")
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        getSimOperator(context)
      );

      // The cached root probe is sent as 1 or 0.
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        (rooted ? 1 : 0)
      );

      // Hour offset from getTimezoneOffset, already clamped to the range -12 to 12.
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        getTimezoneOffset()
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.bytedance.sdk.openadsdk.l.p.a(context)
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc("")
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.VERSION.RELEASE
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.VERSION.SDK_INT
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        hostMode
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.MODEL
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.BRAND
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.MANUFACTURER
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Locale.getDefault().getLanguage()
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        ab.d(context) +
          com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""
          ) +
          ab.c(context)
      );

      // The same ab.g value is sent both as a label and as a raw number. A dpi that is not an
      // exact Android constant gets the default label but keeps its true number.
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        getDensityBucket(ab.g(context))
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        ab.g(context)
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        j.a(context)
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""
        )
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        getBuildInfo()
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Build.CPU_ABI
      );

      // Both server values stay at 0 until updateFromResponse has seen a batch that yields
      // non-zero values.
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        serverVersion
      );

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        serverTimestamp
      );
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.com.bytedance.overseas.sdk.b.a.a().b()
      );
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        f.c()
      );

      // Rounds up to one decimal place and sends the result as a double. For example, 2.63 becomes
      // ceil(26.3) = 27, which is then 2.7.
      float screenWidth = f.d();
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        Math.ceil(screenWidth * 10.0F) / 10.0
      );

      // Sends 0 when f.a() is true and 1 otherwise.
      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        f.a() ? 0 : 1
      );

      com.bytedance.sdk.openadsdk.core.settings.j config = m.d();

      deviceInfo.put(
        com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""),
        com.bytedance.sdk.component.utils.t.a(
          context,
          com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
            ""
          )
        )
      );

      // These two optional fields are added only when the settings object's w check passes for the
      // matching key.
      if (config.w(com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(""))) {
        deviceInfo.put(
          com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""),
          com.bytedance.sdk.openadsdk.l.s.c()
        );
      }

      if (config.w(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""))) {
        deviceInfo.put(
          com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""),
          com.bytedance.sdk.openadsdk.l.s.b()
        );
      }
    } catch (Exception e) {}

    return deviceInfo;
  }

  /**
   * Runs only when h.d().s() is true. It first marks a field inside a nested object of the
   * caller's JSON, so the object the caller passed in is changed. If that nested object is
   * missing, getJSONObject throws, the trace is printed and the upload still goes ahead.
   */
  @JProtect
  @Keep
  private void uploadLog(JSONObject originalRequestJson) {
    if (!h.d().s()) {
      return;
    }

    try {
      originalRequestJson
        .getJSONObject(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""))
        .put(
          com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""),
          com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""
          )
        );
    } catch (Exception e) {
      e.printStackTrace();
    }

    JSONObject encryptedBody = com.bytedance.sdk.component.utils.a.a(
      originalRequestJson
    );
    // When the wrap yields null or an empty object, the plain JSON is sent instead.
    if (isNotEmpty(encryptedBody)) {
      originalRequestJson = encryptedBody;
    }

    final JSONObject finalJson = originalRequestJson;
    // The headers are built from the body that will actually be sent. buildHeaderMap adds its
    // second header only when that body is non-empty.
    Map<String, String> headerMap = buildHeaderMap(finalJson);

    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();

    builder.a(aa.m());

    if (headerMap != null) {
      for (Map.Entry<String, String> entry : headerMap.entrySet()) {
        try {
          // A header the builder rejects is skipped, and the remaining headers are still added.
          builder.b(entry.getKey(), entry.getValue());
        } catch (Exception e) {}
      }
    }

    builder.c(finalJson.toString());

    try {
      builder.b(
        com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""),
        aa.c()
      );
    } catch (Exception e) {}

    // Both outcomes are only logged, so an upload failure never reaches the batch caller.
    builder.a(
      new com.bytedance.sdk.component.f.a.a() {
        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {
          if (response != null && response.f()) {
            com.bytedance.sdk.component.utils.l.b(
              com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                ""
              ),
              com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                ""
              ),
              response.d()
            );
          } else {
            com.bytedance.sdk.component.utils.l.c(
              com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                ""
              ),
              com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                ""
              )
            );
          }
        }

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {
          com.bytedance.sdk.component.utils.l.b(
            com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
              ""
            ),
            com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
              ""
            ),
            throwable.getMessage()
          );
        }
      }
    );
  }

  /**
   * The checks run in this order: settings gate (1000), m.d().J() (-16), then a null listener,
   * then a blocked code id (-8). Only after these does the bid-payload path or the network path
   * run. Each failure exit with a listener records a code on the tracker and passes it to
   * model.b.a. A success passes the tracker to the listener together with the ads.
   */
  @JProtect
  @Keep
  private void doRequestAd(
    AdSlot adSlot,
    com.bytedance.sdk.openadsdk.core.model.o requestInfo,
    int adType,
    n.a listener
  ) {
    k.e();
    // The tracker travels with the attempt and records the slot, the raw text and the final code.
    com.bytedance.sdk.openadsdk.core.model.b loadTracker = new com.bytedance.sdk.openadsdk.core.model.b();
    loadTracker.a(adSlot);

    // With the settings gate closed, the listener gets 1000 and the tracker records the same code.
    // Without a listener nothing is recorded.
    if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
      if (listener != null) {
        listener.a(
          1000,
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc("")
        );
        loadTracker.a(
          1000
        );
        com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
      }
      return;
    }

    // Here the listener sees -16, but the tracker records 1001.
    if (!m.d().J()) {
      if (listener != null) {
        listener.a(
          -16,
          g_2.a(
            -16
          )
        );
        loadTracker.a(
          1001
        );
        com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
      }
      return;
    }

    // Every path below calls the listener directly, so from this point a non-null listener is
    // required.
    if (listener == null) {
      return;
    }

    if (isCodeIdBlocked(adSlot.getCodeId())) {
      listener.a(
        -8,
        g_2.a(
          -8
        )
      );
      loadTracker.a(
        -8
      );
      com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
      return;
    }

    // 竞价下发的 adm 直接解析，不再发起请求
    if (!TextUtils.isEmpty(adSlot.getBidAdm())) {
      // A bid payload is read locally with no network call. The tracker records source 2 and the
      // payload text before parsing begins.
      loadTracker.b(
        2
      );
      loadTracker.a(adSlot.getBidAdm());
      com.bytedance.sdk.component.utils.l.b(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(""
        ) +
          com.bykv.vk.openvk.component.video.api.f.b.a(adSlot.getBidAdm())
      );
      // Dumping is gated both by m.d().N() and by a debug-log level of exactly 1.
      if (
        m.d().N() &&
        TTAdSdk.getAdManager().getDebugLog() == 1
      ) {
        aa.a(
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
            ""
          ),
          adSlot.getBidAdm(),
          this.context
        );
      }
      try {
        // The payload gets the same a(JSONObject) unwrapping as a server response. Malformed JSON
        // throws and lands in the catch below as a -1 failure.
        JSONObject result = a(
          new JSONObject(adSlot.getBidAdm())
        );
        if (result == null) {
          notifyFailure(listener, loadTracker);
          return;
        }
        AdResult adResult = AdResult.parse(
          result,
          adSlot,
          requestInfo
        );
        loadTracker.a(adResult.adIds);

        j.a(
          context,
          adResult.sessionId
        );

        // Any status other than 20000 is passed to the listener exactly as the payload states it,
        // with its message. Unlike the network path, 40029 is not remapped here.
        if (
          adResult.resultCode != 20000
        ) {
          listener.a(adResult.resultCode, adResult.resultMessage);
          loadTracker.a(adResult.resultCode);
          com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
          return;
        }

        if (adResult.adResult == null) {
          notifyFailure(listener, loadTracker);
          return;
        }

        // Only the first ad in the list is reported, tagged with the string aa.b derives from the
        // ad type.
        if (
          adResult.adResult.b() != null &&
          adResult.adResult.b().size() > 0
        ) {
          com.bytedance.sdk.openadsdk.c.c_2.a(
            (com.bytedance.sdk.openadsdk.core.model.n) adResult.adResult.b().get(0),
            aa.b(adType)
          );
        }

        // The unwrapped JSON text is stored on the model before the listener receives it.
        adResult.adResult.c(result.toString());

        // The listener is called before preloadAds, so tracking and material fetches only start
        // after the caller has the ads.
        listener.a(adResult.adResult, loadTracker);
        preloadAds(adResult.adResult);
      } catch (Throwable e) {
        com.bytedance.sdk.component.utils.l.c(
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
            ""
          ),
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
            ""
          ),
          e
        );
        notifyFailure(listener, loadTracker);
      }
      return;
    }

    final JSONObject requestJson = buildRequestJson(
      adSlot,
      requestInfo,
      adType
    );

    // buildRequestJson returns its empty starting object rather than null when it fails, so this
    // branch only runs if the wrapping call yields null.
    if (requestJson == null) {
      listener.a(
        -9,
        g_2.a(
          -9
        )
      );
      loadTracker.a(
        -9
      );
      com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
      return;
    }

    if (
      m.d().N() &&
      TTAdSdk.getAdManager().getDebugLog() == 1
    ) {
      String requestJsonString = requestJson.toString();
      aa.a(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        requestJsonString,
        this.context
      );
    }

    // The host comes from aa.a with the flag true. It is used both to build the URL and to compute
    // the extra headers below.
    final String adHost = aa.a(
      com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
        ""
      ),
      true
    );

    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();

    try {
      // If building the URL throws, the exception is ignored and the builder is used as it is.
      builder.a(
        com.bytedance.sdk.openadsdk.d.d.a(
          builder,
          adHost
        )
      );
    } catch (Exception e) {}

    builder.a(requestJson);

    // The extra headers depend on the host and on the exact body string. They are logged and then
    // added one by one, and a header the builder rejects is skipped.
    Map<String, String> extraHeaders = com.bytedance.sdk.openadsdk.core.e.c.a(adHost, requestJson.toString());
    if (extraHeaders != null && extraHeaders.size() > 0) {
      com.bytedance.sdk.component.utils.l.c(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        extraHeaders.toString()
      );

      for (String key : extraHeaders.keySet()) {
        try {
          builder.b(key, extraHeaders.get(key));
        } catch (Exception e) {}
      }
    }

    try {
      builder.b(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(""),
        aa.c()
      );
    } catch (Exception e) {}

    // The send-time snapshot. Every duration computed in the callbacks is measured from this
    // point.
    z initState = z.a();
    // The slot's extra map is written only when h.d().s() is true and the map exists. The same
    // flag guards every later write from the callbacks.
    final Map headersMap = adSlot.getRequestExtraMap();
    boolean enableHeaders = h.d().s() && headersMap != null;
    if (enableHeaders) {
      headersMap.put(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        initState
      );
    }

    // Success and failure are handled on the network callback. No listener call happens on the
    // thread that queued the request.
    builder.a(
      new com.bytedance.sdk.component.f.a.a() {
        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {
          System.currentTimeMillis();

          if (enableHeaders) {
            headersMap.put(
              com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                ""
              ),
              initState
            );
          }

          // A null response ends the callback silently, so the listener is never called and no
          // counter changes.
          if (response != null) {
            if (response.f()) {
              com.bytedance.sdk.openadsdk.c.a.e.b.incrementAndGet();
              try {
                // Taken on receipt, before parsing, so parsedState minus this value measures only
                // the local parse time.
                z resultState = z.a();

                String tmp = response.d();
                JSONObject realData = new JSONObject(tmp);

                if (
                  m.d().N() &&
                  TTAdSdk.getAdManager().getDebugLog() ==
                  1
                ) {
                  String result = realData.toString();
                  aa.a(
                    com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                      ""
                    ),
                    result,
                    AdRequester.this.context
                  );
                }

                // The tracker stores the raw body before unwrapping, so it keeps exactly what the
                // server sent.
                loadTracker.a(tmp);

                // a(JSONObject) returns null only for null input, which cannot come from a freshly
                // parsed object. The check guards the flow if that ever changes.
                realData = AdRequester.this.a(realData);
                if (realData == null) {
                  notifyFailure(listener, loadTracker);
                  onReport(response.g(), adSlot.getCodeId(), adType, null, -1,
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""));
                  com.bytedance.sdk.openadsdk.c.a.e.f.incrementAndGet();
                  return;
                }

                AdResult adResult = AdResult.parse(
                  realData,
                  adSlot,
                  requestInfo
                );

                loadTracker.a(adResult.adIds);

                j.a(
                  AdRequester.this.context,
                  adResult.sessionId
                );

                // Any non-20000 status fails the load and is recorded unchanged on the tracker.
                // When m.d().x() is false, 40029 is shown to the listener as -100 with its g_2
                // message. Every other code, and 40029 when x() is true, reaches the listener
                // unchanged.
                if (
                  adResult.resultCode != 20000
                ) {
                  loadTracker.a(adResult.resultCode);
                  if (!m.d().x() && adResult.resultCode == 40029) {
                    listener.a(-100, g_2.a(-100));
                  } else {
                    listener.a(adResult.resultCode, adResult.resultMessage);
                  }
                  com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
                  onReport(response.g(), adSlot.getCodeId(), adType, adResult, adResult.resultCode, String.valueOf(adResult.adMode));
                  com.bytedance.sdk.openadsdk.c.a.e.f.incrementAndGet();

                  return;
                }

                // A 20000 status with no model object still counts as a -1 failure.
                if (adResult.adResult == null) {
                  notifyFailure(listener, loadTracker);
                  onReport(response.g(), adSlot.getCodeId(), adType, adResult, -1,
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""));
                  com.bytedance.sdk.openadsdk.c.a.e.e.incrementAndGet();
                  return;
                }

                adResult.adResult.c(
                  realData.toString()
                );
                // The three snapshots cover send, receipt and end of parsing. They go to the
                // request's trace item, when one exists, together with the ad type from the
                // response.
                z parsedState = z.a();
                if (requestInfo != null) {
                  com.bytedance.sdk.openadsdk.core.model.r itraceItem = requestInfo.i;
                  if (itraceItem != null) {
                    itraceItem.a(initState, resultState, adResult.adType, parsedState);
                  }
                }

                listener.a(adResult.adResult, loadTracker);
                preloadAds(adResult.adResult);

                com.bytedance.sdk.openadsdk.core.model.a.a(adResult.adResult);

                // Timing data is collected only when at least one ad came back, and only the first
                // ad is reported.
                if (
                  adResult.adResult.b() != null &&
                  !adResult.adResult
                    .b()
                    .isEmpty()
                ) {
                  com.bytedance.sdk.openadsdk.core.model.n tad =
                    (com.bytedance.sdk.openadsdk.core.model.n) adResult.adResult.b().get(0);

                  String req_type = aa.b(
                    adType
                  );

                  Map<String, Object> gplus_track =
                    new HashMap<>();
                  // The request-relative entries are added only when requestInfo exists and its
                  // g.e() check passes.
                  if (
                    requestInfo != null &&
                    requestInfo.g.e()
                  ) {
                    gplus_track.put(com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                      initState.a(requestInfo.g));
                    gplus_track.put(com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                      requestInfo.g.a);
                    gplus_track.put(
                      com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                      parsedState.a(requestInfo.g)
                    );
                  }
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    initState.a
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    adResult.startTime
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    adResult.endTime
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    resultState.a
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    parsedState.a
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    response.g()
                  );
                  // This is the time from send to the server's start stamp. For example, a send at
                  // 1000 and a server start at 1040 give 40. The entry below is receipt minus the
                  // server's end stamp; an end at 1100 and a receipt at 1180 give 80.
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    adResult.startTime -
                    initState.a
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    adResult.adType
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    resultState.a -
                    adResult.endTime
                  );
                  gplus_track.put(
                    com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
                    parsedState.a(
                      resultState
                    )
                  );

                  reportRewardEvent(
                    requestInfo,
                    initState,
                    resultState,
                    adResult.adType,
                    parsedState,
                    tad,
                    req_type
                  );

                  com.bytedance.sdk.openadsdk.c.a.e.d.incrementAndGet();
                }
              } catch (Throwable e) {
                com.bytedance.sdk.component.utils.l.c(
                  com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                    ""
                  ),
                  com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
                    ""
                  ),
                  e
                );

                notifyFailure(listener, loadTracker);
                onReport(response.g(), adSlot.getCodeId(), adType, null, -1,
                  com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(""));
              }
            } else {
              // A non-success HTTP response passes its own code and message straight to the
              // listener and tracker, and bumps two failure counters.
              int errorCode = response.a();
              String errorMsg = response.b();

              listener.a(errorCode, errorMsg);
              loadTracker.a(errorCode);
              com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
              onReport(response.g(), adSlot.getCodeId(), adType, null, errorCode, errorMsg);
              com.bytedance.sdk.openadsdk.c.a.e.h.incrementAndGet();

              com.bytedance.sdk.openadsdk.c.a.e.c.incrementAndGet();
              com.bytedance.sdk.openadsdk.c.a.e.a(errorCode, errorMsg);
            }
          }
        }

        // Transport failure path. A SocketTimeoutException maps to 602 and any other IOException
        // to 601; a read timeout is reported as 602, for example.
        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {
          z resultState = z.a();
          if (enableHeaders) {
            headersMap.put(com.bytedance.sdk.openadsdk.core.model.g.g1672144236958dc(""), resultState.a);
          }
          if (
            m.d().N() &&
            TTAdSdk.getAdManager().getDebugLog() == 1
          ) {
            String tmp = throwable != null
              ? throwable.getMessage()
              : null;
            aa.a(com.bytedance.sdk.openadsdk.core.model.g.g1672144236958dc(""), tmp,
              AdRequester.this.context);
          }

          // A null throwable sends an empty message and counts as a non-timeout.
          String msg =
            throwable != null ? throwable.getMessage() : "";
          boolean isTimeout =
            (throwable != null) && (throwable instanceof SocketTimeoutException);
          int err_no = isTimeout ? 602 : 601;
          if (listener != null) {
            listener.a(err_no, msg);
          }

          com.bytedance.sdk.component.utils.l.b(
            com.bytedance.sdk.openadsdk.core.model.g.g1672144236958dc(
              ""
            ),
            com.bytedance.sdk.openadsdk.core.model.g.g1672144236958dc(""
            ),
            Integer.valueOf(err_no)
          );
          loadTracker.a(err_no);
          com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
          // The reported duration is measured from the send snapshot to this failure.
          onReport(resultState.a(initState), adSlot.getCodeId(), adType, null, err_no, msg);
          com.bytedance.sdk.openadsdk.c.a.e.c.incrementAndGet();
          com.bytedance.sdk.openadsdk.c.a.e.g.incrementAndGet();
          com.bytedance.sdk.openadsdk.c.a.e.a(err_no, msg);
        }
      }
    );
    // These counters move as soon as the call is queued, whatever its outcome turns out to be.
    com.bytedance.sdk.openadsdk.c.a.e.a_4.incrementAndGet();
    com.bytedance.sdk.openadsdk.c.a.e.c();
    d_2.a().b();
  }

  /**
   * Returns true when either of two file paths exists. Any exception, such as a security refusal,
   * counts as not rooted.
   */
  private static boolean isRooted() {
    try {
      if (
        new File(
          com.bytedance.sdk.component.utils.l.l1672144236947dc(
            ""
          )
        )
          .exists() ||
        new File(
          com.bytedance.sdk.component.utils.l.l1672144236947dc(
            ""
          )
        )
          .exists()
      ) {
        return true;
      }
    } catch (Exception e) {}
    return false;
  }

  /**
   * getRawOffset excludes daylight saving, and integer division truncates toward zero. So +5:30
   * gives 5 and -3:30 gives -3. The clamp then turns +14 into 12.
   */
  private static int getTimezoneOffset() {
    int offset =
      TimeZone.getDefault().getRawOffset() / 3600000;
    if (offset < -12) {
      offset = -12;
    }
    if (offset > 12) {
      offset = 12;
    }
    return offset;
  }

  /**
   * Compares one string field with a fixed value, ignoring case. A null object, a missing field or
   * a Throwable all count as failure.
   */
  private boolean isSuccess(JSONObject realData) {
    if (realData != null) {
      try {
        String retCode = realData.optString(
          com.bytedance.sdk.component.utils.l.l1672144236947dc(
            ""
          )
        );
        return retCode.equalsIgnoreCase(
          com.bytedance.sdk.component.utils.l.l1672144236947dc(
            ""
          )
        );
      } catch (Throwable th) {
        return false;
      }
    }
    return false;
  }

  /**
   * The first of f.b and f.a that returns true decides the value, and the third value is used when
   * neither does.
   */
  private String getHostMode() {
    if (f.b(this.context)) {
      return com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
        ""
      );
    } else if (f.a(this.context)) {
      return com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
        ""
      );
    } else {
      return com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
        ""
      );
    }
  }

  /**
   * The three aa values are put in order, and an exception stops at the first field that fails.
   */
  @JProtect
  @Keep
  private void putAppInfo(JSONObject platformInfo) {
    try {
      platformInfo.put(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""), aa.e());
      platformInfo.put(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""), aa.f());
      platformInfo.put(com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(""), aa.g());
    } catch (Exception e) {}
  }

  /**
   * Derives both values from one string field in the batch's first record. A result of 0 keeps the
   * previous value. For example, a stored version 5 stays 5 when 0 is parsed, and becomes 7 when 7
   * is parsed.
   */
  private void updateFromResponse(com.bytedance.sdk.openadsdk.c.a_2 avduration) {
    if (avduration == null) {
      return;
    }

    String appFilter = avduration.c().optString(
      com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
        ""
      ),
      ""
    );
    long timestamp = com.bytedance.sdk.openadsdk.core.model.n.r(appFilter);
    int version = com.bytedance.sdk.openadsdk.core.model.n.u(appFilter);

    serverTimestamp = timestamp == 0 ? serverTimestamp : timestamp;
    serverVersion = version == 0 ? serverVersion : version;
  }

  /**
   * Shared by every sendTracking call, so the outcome of each tracking fetch is discarded.
   */
  private com.bytedance.sdk.component.d.o emptyListener = new com.bytedance.sdk.component.d.o() {
    @Override
    public void a(
      int statusCode,
      String statusMessage,
      Throwable throwable
    ) {}

    @Override
    public void a(com.bytedance.sdk.component.d.k response) {}
  };

  /**
   * For each ad that is non-null and whose b() is null, it fetches the N() and O() materials, then
   * every entry of Q() through preloadMaterial, then the K().h() URL when K() exists. A null or
   * empty list does nothing.
   */
  private void preloadAds(com.bytedance.sdk.openadsdk.core.model.a avduration) {
    List<com.bytedance.sdk.openadsdk.core.model.n> avlist =
      avduration.b();
    if (avlist == null) {
      return;
    }
    if (avlist.size() == 0) {
      return;
    }

    for (int k = 0; k < avlist.size(); k++) {
      com.bytedance.sdk.openadsdk.core.model.n av = avlist.get(k);
      if (av == null) {
        continue;
      }

      if (av.b() != null) {
        continue;
      }

      sendTracking("", av.N());
      sendTracking("", av.O());

      List<com.bytedance.sdk.openadsdk.core.model.k> material =
        av.Q();
      if (material != null && material.size() > 0) {
        for (int i = 0; i < material.size(); i++) {
          preloadMaterial(av, material.get(i));
        }
      }

      if (av.K() != null) {
        sendTracking(av.K().h(), null);
      }
    }
  }

  /**
   * Times one material fetch and reports both outcomes through c_2.b, with the elapsed
   * milliseconds and a small extra object. The log line runs before the null check, so it appears
   * even for a null material.
   */
  private void preloadMaterial(
    com.bytedance.sdk.openadsdk.core.model.n ad,
    com.bytedance.sdk.openadsdk.core.model.k material
  ) {
    com.bytedance.sdk.component.utils.l.c(
      m.m1672144236945dc(
        ""
      ),
      m.m1672144236945dc(
        ""
      )
    );
    if (material == null) {
      return;
    }

    final long startTime = System.currentTimeMillis();
    com.bytedance.sdk.openadsdk.e.a
      .a(material)
      .a(
        new com.bytedance.sdk.component.d.o() {
          @Override
          public void a(
            int code,
            String message,
            Throwable throwable
          ) {
            long time = System.currentTimeMillis() - startTime;
            JSONObject extra = new JSONObject();
            try {
              extra.put(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                ),
                code
              );
              extra.put(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                ),
                message
              );
            } catch (JSONException e) {
              e.printStackTrace();
            }
            com.bytedance.sdk.component.utils.l.c(
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              ),
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              )
            );
            com.bytedance.sdk.openadsdk.c.c_2.b(
              AdRequester.this.context,
              ad,
              aa.a(ad),
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              ),
              time,
              extra
            );
          }

          @Override
          public void a(com.bytedance.sdk.component.d.k response) {
            // The size is sent in whole kilobytes. For example, 2047 bytes gives 1, and anything
            // under 1024 bytes gives 0.
            long time = System.currentTimeMillis() - startTime;
            JSONObject extra = new JSONObject();
            try {
              extra.put(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                ),
                response.g() / 1024
              );
              extra.put(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                ),
                response.e() ? 1 : 0
              );
            } catch (JSONException e) {
              e.printStackTrace();
            }
            com.bytedance.sdk.component.utils.l.c(
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              ),
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              )
            );
            com.bytedance.sdk.openadsdk.c.c_2.b(
              AdRequester.this.context,
              ad,
              aa.a(ad),
              com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                ""
              ),
              time,
              extra
            );
          }
        }
      );
  }

  /**
   * Does nothing unless m.d().P() is true. The request-relative duration stays 0 unless
   * requestInfo exists and requestInfo.g.a is above 0. Any exception drops the event silently.
   */
  private void reportRewardEvent(
    com.bytedance.sdk.openadsdk.core.model.o requestInfo,
    z initState,
    z resultState,
    int adType,
    z parsedState,
    com.bytedance.sdk.openadsdk.core.model.n ad,
    String requestType
  ) {
    if (!m.d().P()) {
      return;
    }

    JSONObject extra = new JSONObject();
    long duration = 0L;
    try {
      if (requestInfo != null && requestInfo.g.a > 0L) {
        extra.put(
          com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
            ""
          ),
          initState.a(
            requestInfo.g
          )
        );
        duration =
          parsedState.a(requestInfo.g);
      }

      extra.put(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        resultState.a(initState)
      );
      extra.put(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        adType
      );
      extra.put(
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        parsedState.a(
          resultState
        )
      );

      com.bytedance.sdk.openadsdk.c.c_2.a(
        context,
        ad,
        requestType,
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(
          ""
        ),
        duration,
        extra
      );
    } catch (Exception e) {}
  }

  /**
   * Callers reach this only after doRequestAd has ruled out a null listener. Both the listener and
   * the tracker receive -1, and the tracker is then reported.
   */
  private void notifyFailure(
    n.a listener,
    com.bytedance.sdk.openadsdk.core.model.b loadTracker
  ) {
    listener.a(
      -1,
      g_2.a(
        -1
      )
    );
    loadTracker.a(
      -1
    );
    com.bytedance.sdk.openadsdk.core.model.b.a(loadTracker);
  }

  /**
   * Variant for the config callback; it has no tracker, so only the callback hears -1.
   */
  private void notifyFailure(
    n.b Listener
  ) {
    Listener.a(
      -1,
      g_2.a(
        -1
      )
    );
  }

  /**
   * A non-empty URL takes priority over the material. With an empty URL and a null material,
   * nothing is fetched.
   */
  private void sendTracking(
    String url,
    com.bytedance.sdk.openadsdk.core.model.k material
  ) {
    if (!TextUtils.isEmpty(url)) {
      com.bytedance.sdk.openadsdk.e.a
        .a(url)
        .a(emptyListener);
    } else if (material != null) {
      com.bytedance.sdk.openadsdk.e.a
        .a(material)
        .a(emptyListener);
    }
  }

  /**
   * Writes the e object only when both the params and e are non-null. The same non-null e also
   * makes buildSlotInfo send the raw ad count.
   */
  private void putMetaInfo(
    JSONObject requestInfo,
    com.bytedance.sdk.openadsdk.core.model.o requestParams
  ) {
    if (requestParams == null) {
      return;
    }

    if (requestParams.e == null) {
      return;
    }

    try {
      requestInfo.put(
        g.g1672144236958dc(
          ""
        ),
        requestParams.e
      );
    } catch (Exception e) {}
  }

  /**
   * Accepts 0 for either side, unlike putImageSize, and truncates the floats. For example, 320.7
   * by 50.2 is sent as 320 by 50. A negative side leaves the key out.
   */
  private void putExpressSize(
    JSONObject requestInfo,
    String key,
    float w,
    float h
  ) {
    if (w >= 0 && h >= 0) {
      JSONObject sizeObj = new JSONObject();
      JSONArray sizeArray = new JSONArray();
      try {
        sizeObj.put(
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
            ""
          ),
          (int) w
        );
        sizeObj.put(
          com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
            ""
          ),
          (int) h
        );
        sizeArray.put(sizeObj);
        requestInfo.put(key, sizeArray);
      } catch (Exception e) {}
    }
  }

  /**
   * A side of 0 or below leaves the key out, so a slot without an image size sends no size array.
   */
  private void putImageSize(
    JSONObject requestInfo,
    String key,
    int w,
    int h
  ) {
    if (w <= 0 || h <= 0) {
      return;
    }

    JSONObject sizeObj = new JSONObject();
    JSONArray sizeArray = new JSONArray();
    try {
      sizeObj.put(
        com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
          ""
        ),
        w
      );
      sizeObj.put(
        com.bytedance.sdk.openadsdk.core.g.a_2.a1672144236962dc(
          ""
        ),
        h
      );
      sizeArray.put(sizeObj);
      requestInfo.put(key, sizeArray);
    } catch (Exception e) {}
  }

  /**
   * Skips null and empty values so the key stays absent.
   */
  private static void putIfNotEmpty(
    JSONObject jSONObject,
    String str,
    String str2
  )
    throws JSONException {
    if (!TextUtils.isEmpty(str2)) {
      jSONObject.put(str, str2);
    }
  }

  /**
   * With no slot, returns the global data or "". An empty global returns the slot data as it is,
   * and an empty slot returns the global data. Otherwise each global entry is appended to the slot
   * array unless its key field already appears there. For example, slot [a] with global [a, b]
   * gives [a(slot), b].
   */
  private static String mergeUserData(AdSlot adSlot) {
    String globalUserData = h
      .d()
      .n();

    if (adSlot == null) {
      return TextUtils.isEmpty(globalUserData)
        ? ""
        : globalUserData;
    }

    String slotUserData = adSlot.getUserData();

    if (TextUtils.isEmpty(globalUserData)) {
      return slotUserData;
    }

    if (TextUtils.isEmpty(slotUserData)) {
      return globalUserData;
    }

    HashSet<String> existingKeys = new HashSet<>();
    JSONArray dataArray = null;
    try {
      dataArray = new JSONArray(slotUserData);

      int len = dataArray.length();
      for (int i = 0; i < len; i++) {
        JSONObject jsonData = dataArray.getJSONObject(i);
        if (jsonData != null) {
          existingKeys.add(
            jsonData.optString(
              com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
                ""
              ),
              null
            )
          );
        }
      }
    } catch (Throwable e) {
      // 广告位数据无法解析时只返回全局数据
      return globalUserData;
    }

    try {
      JSONArray globalUserDataArray = new JSONArray(globalUserData);
      int len = globalUserDataArray.length();

      for (int i = 0; i < len; i++) {
        JSONObject jsonData = globalUserDataArray.getJSONObject(i);

        if (jsonData != null) {
          String key = jsonData.optString(
            com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
              ""
            ),
            null
          );

          if (!existingKeys.contains(key)) {
            dataArray.put(jsonData);
          }
        }
      }

      return dataArray.toString();
    } catch (Throwable e) {
    }
    return slotUserData;
  }

  /**
   * Returns null when the set for this id is null or empty, or on any exception, which is also
   * logged. A key whose config is null is skipped. The array order follows the set's iteration
   * order.
   */
  public static JSONArray buildTemplateArray(String appId) {
    try {
      Set<String> templateKeys = com.bytedance.sdk.component.adexpress.a.b.a.b(
        appId
      );
      if (templateKeys == null || templateKeys.size() == 0) {
        return null;
      }

      JSONArray template = new JSONArray();
      JSONObject tempTemplate;

      for (String key : templateKeys) {
        com.bytedance.sdk.component.adexpress.a.c.b config = com.bytedance.sdk.component.adexpress.a.b.a.a(
          key
        );

        if (config != null) {
          tempTemplate = new JSONObject();
          tempTemplate.put(c.c1672144236971dc(""), config.b());
          tempTemplate.put(c.c1672144236971dc(""), config.c());
          template.put(tempTemplate);
        }
      }

      return template;
    } catch (Exception e) {
      Log.e(c.c1672144236971dc(""), c.c1672144236971dc(""), e);
      return null;
    }
  }

  /**
   * A null or empty list gives null. Otherwise the ids are added in list order.
   */
  private JSONArray buildFilterIds(List<FilterWord> filterList) {
    if (filterList == null || filterList.isEmpty()) {
      return null;
    }
    JSONArray ids = new JSONArray();
    for (FilterWord word : filterList) {
      ids.put(word.getId());
    }
    return ids;
  }

  /**
   * Wraps one filter record in a single-element array. Because exceptions are swallowed it never
   * returns null, though a field may be missing.
   */
  @JProtect
  @Keep
  private JSONObject buildFilterRequest(
    String slotId,
    List<FilterWord> filterWords
  ) {
    JSONObject originalRequestJson = new JSONObject();
    try {
      JSONObject filterData = new JSONObject();

      filterData.put(
        d.d1672144236962dc(""),
        d.d1672144236962dc(
          ""
        )
      );
      filterData.put(
        d.d1672144236962dc(
          ""
        ),
        System.currentTimeMillis()
      );
      filterData.put(
        d.d1672144236962dc(
          ""
        ),
        d.d1672144236962dc(
          ""
        )
      );
      filterData.put(d.d1672144236962dc(""), slotId);
      filterData.put(
        d.d1672144236962dc(
          ""
        ),
        buildFilterIds(filterWords)
      );

      JSONArray slotLogs = new JSONArray();
      slotLogs.put(filterData);
      originalRequestJson.put(
        d.d1672144236962dc(
          ""
        ),
        slotLogs
      );
    } catch (Exception e) {}
    return originalRequestJson;
  }

  /**
   * Synchronous template fetch. Returns null when the settings gate is closed, when there is no
   * response, when the response is not successful, or when parsing throws.
   */
  @Override
  public com.bytedance.sdk.component.adexpress.a.c.a a() {
    if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
      return null;
    }

    com.bytedance.sdk.component.adexpress.a.c.a template = null;
    com.bytedance.sdk.component.f.b_2 realResponse = null;

    com.bytedance.sdk.component.f.b.b executorProcessor = com.bytedance.sdk.openadsdk.i.d
      .a()
      .b()
      .c();
    try {
      executorProcessor.a(
        com.bytedance.sdk.openadsdk.d.d.a(
          executorProcessor,
          m.d().F()
        )
      );
    } catch (Exception e) {
      e.printStackTrace();
    }
    realResponse = executorProcessor.a();

    if (realResponse != null) {
      try {
        if (
          realResponse.f()
        ) {
          template =
            com.bytedance.sdk.component.adexpress.a.c.a.d(
              realResponse.d()
            );
        }
      } catch (Exception e) {}
    }

    return template;
  }

  /**
   * Sends a batch of log records synchronously and reports the outcome as a c.e value. An empty
   * list makes datas.get(0) throw IndexOutOfBoundsException, which is not a JSONException. It
   * therefore reaches the outer catch and returns the fixed 509 failure.
   */
  @JProtect
  @Keep
  @Override
  public com.bytedance.sdk.openadsdk.c.e a(List<com.bytedance.sdk.openadsdk.c.a_2> datas) {
    try {
      long startRequestTime = System.currentTimeMillis();

      if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
        return null;
      }

      // The target URL depends on the first record's slot id. A batch mixing slots is sent to the
      // first slot's URL.
      String slotId = "";
      if (
        datas.size() > 0 &&
        datas.get(0) != null &&
        datas.get(0).c() != null
      ) {
        slotId = datas
          .get(0)
          .c()
          .optString(c.c1672144236971dc(""));
      }

      JSONObject globalRequestJson = new JSONObject();

      try {
        // This must run before buildDeviceJson so the device block carries the server values from
        // this batch's first record.
        updateFromResponse(datas.get(0));
        globalRequestJson.put(c.c1672144236971dc(""), buildDeviceJson());
        JSONArray slotLogs = new JSONArray();

        for (com.bytedance.sdk.openadsdk.c.a_2 request : datas) {
          JSONObject requestBodyItem = request.d();
          slotLogs.put(requestBodyItem);
        }

        globalRequestJson.put(c.c1672144236971dc(""), slotLogs);
        long timestamp = System.currentTimeMillis();
        // The same moment is written twice, once in milliseconds and once in seconds.
        globalRequestJson.put(c.c1672144236971dc(""), timestamp);
        globalRequestJson.put(c.c1672144236971dc(""), timestamp / 1000);
      } catch (JSONException e) {}

      JSONObject encryptedBody = com.bytedance.sdk.component.utils.a.a(
        globalRequestJson
      );
      // If the wrap yields nothing, the plain JSON is sent, as in uploadLog.
      if (!isNotEmpty(encryptedBody)) {
        encryptedBody = globalRequestJson;
      }

      Map<String, String> headerMap = buildHeaderMap(encryptedBody);

      com.bytedance.sdk.component.f.b.d builder =
        com.bytedance.sdk.openadsdk.i.d
          .a()
          .b()
          .b();

      builder.a(
        aa.e(slotId)
      );

      if (headerMap != null) {
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
          try {
            builder.b(entry.getKey(), entry.getValue());
          } catch (Exception e) {}
        }
      }

      builder.c(encryptedBody.toString());

      try {
        builder.b(c.c1672144236971dc(""), aa.c());
      } catch (Exception e) {}

      com.bytedance.sdk.component.f.b_2 response = builder.a();

      String message;
      int code;
      boolean success;
      boolean retriable = false;

      // Success needs a successful HTTP response, a non-empty body and a passing isSuccess check.
      // A body that is not JSON throws here and becomes the 509 result.
      success =
        response != null &&
        response.f() &&
        !TextUtils.isEmpty(response.d()) &&
        isSuccess(
          new JSONObject(response.d())
        );
      message = c.c1672144236971dc(
        ""
      );

      code = response != null ? response.a() : 0;
      // Only HTTP 200 with a failed check is marked retriable. Any other outcome keeps retriable
      // false and prefers the response's own message when one exists.
      if (!success && code == 200) {
        message = c.c1672144236971dc(
          ""
        );
        retriable = true;
      } else {
        message =
          (response == null || response.b() == null)
            ? message
            : response.b();
      }

      // 日志上报使用未加密的原始请求
      uploadLog(globalRequestJson);

      // The duration covers everything from the gate check through the log upload.
      long end = System.currentTimeMillis();
      com.bytedance.sdk.openadsdk.c.a.a.a(
        com.bytedance.sdk.openadsdk.c.a.a.a_4,
        success,
        code,
        end - startRequestTime
      );

      return new com.bytedance.sdk.openadsdk.c.e(
        success,
        code,
        message,
        retriable
      );
    } catch (Throwable e) {
      com.bytedance.sdk.component.utils.l.c(
        c.c1672144236971dc(
          ""
        ),
        c.c1672144236971dc(
          ""
        ),
        e
      );
      // Any Throwable in the batch path gives code 509 and is not retriable.
      return new com.bytedance.sdk.openadsdk.c.e(
        false,
        509,
        c.c1672144236971dc(
          ""
        ),
        false
      );
    }
  }

  /**
   * Reads a type, the encodedKey string and the encodedData string. For type 3, encodedKey first
   * goes through utils.a.b. The result is parsed as a JSON object, and encodedData is copied into
   * it under its own field. An empty key string or any Throwable returns the input object
   * unchanged.
   */
  @Override
  public JSONObject a(JSONObject jsonData) {
    if (jsonData == null) {
      return jsonData;
    }

    try {
      if (!enabled) {
        return jsonData;
      }

      int encodedType = jsonData.optInt(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        -1
      );
      String encodedKey = jsonData.optString(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        )
      );
      String encodedData = jsonData.optString(
        com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
          ""
        ),
        ""
      );
      // 类型 3 的内容需先解密
      if (encodedType == 3) {
        encodedKey = com.bytedance.sdk.component.utils.a.b(encodedKey);
      }
      if (TextUtils.isEmpty(encodedKey)) {
        return jsonData;
      }
      JSONObject data = new JSONObject(encodedKey);
      try {
        data.put(
          com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
            ""
          ),
          encodedData
        );
      } catch (Throwable th) {}
      return data;
    } catch (Throwable th) {}

    return jsonData;
  }

  @Override
  public void a(
    AdSlot adSlot,
    com.bytedance.sdk.openadsdk.core.model.o requestInfo,
    int adType,
    n.a listener
  ) {
    // The caller's listener is always wrapped before use, so doRequestAd receives the proxy.
    final n.a proxyListener = new com.bytedance.sdk.openadsdk.core.a.a(
      listener
    );

    // On the main looper the work is posted to k.b(), so JSON building and parsing never run
    // there. On any other thread it runs inline.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      k.b()
        .post(
          new com.bytedance.sdk.component.g.g(
            g.g1672144236958dc("")
          ) {
            @Override
            public void run() {
              doRequestAd(adSlot, requestInfo, adType, proxyListener);
            }
          }
        );
    } else {
      doRequestAd(adSlot, requestInfo, adType, proxyListener);
    }
  }

  /**
   * One header is always present. The second is added only when the body is non-null and has at
   * least one key.
   */
  private Map<String, String> buildHeaderMap(JSONObject originalRequestJson) {
    Map<String, String> headers = new HashMap<>();

    headers.put(com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
      com.bytedance.sdk.component.utils.l.l1672144236947dc(
      ""
    ));

    if (isNotEmpty(originalRequestJson)) {
      headers.put(com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
        com.bytedance.sdk.component.utils.l.l1672144236947dc(
        ""
      ));
    }

    return headers;
  }

  /**
   * Fires a request to the given URL and only logs the outcome.
   */
  @Override
  public void a(String url) {
    com.bytedance.sdk.component.f.b.b builder = com.bytedance.sdk.openadsdk.i.d
      .a()
      .b()
      .c();
    builder.a(url);
    builder.a(
      new com.bytedance.sdk.component.f.a.a() {

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {
          com.bytedance.sdk.component.utils.l.b(
            com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
              ""
            ),
            response.d()
          );
        }

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {
          com.bytedance.sdk.component.utils.l.b(
            com.bykv.vk.openvk.component.video.api.c.a.a1672144236969dc(
              ""
            ),
            throwable.toString()
          );
        }
      }
    );
  }

  /**
   * Sends the filter record wrapped by utils.a.a and ignores both outcomes. The null check never
   * triggers, because buildFilterRequest always returns an object.
   */
  @Override
  public void a(String slotId, List<FilterWord> filterWords) {
    if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
      return;
    }
    JSONObject requestJson = buildFilterRequest(slotId, filterWords);
    if (requestJson == null) {
      return;
    }

    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();
    builder.a(
      aa.d(
        c.c1672144236971dc(
          ""
        )
      )
    );
    builder.c(
      com.bytedance.sdk.component.utils.a.a(requestJson).toString()
    );

    builder.a(
      new com.bytedance.sdk.component.f.a.a() {

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {}

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {}
      }
    );
  }

  /**
   * Config fetch. A closed gate sends 1000 only when there is a callback. A null body or a null
   * callback does nothing.
   */
  @Override
  public void a(JSONObject requestParams, n.b callback) {
    if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
      if (callback != null) {
        callback.a(
          1000,
          com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
            ""
          )
        );
      }
      return;
    }
    if (requestParams == null || callback == null) {
      return;
    }

    final JSONObject requestJson = com.bytedance.sdk.component.utils.a.a(
      requestParams
    );
    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();

    // If building the URL throws, the trace is printed and the builder is used as it is.
    try {
      builder.a(
        com.bytedance.sdk.openadsdk.d.d.a(
          builder,
          aa.d(
            com.bytedance.sdk.openadsdk.component.reward.n.a.n$a1672144236940dc(
              ""
            )
          )
        )
      );
    } catch (Exception e) {
      e.printStackTrace();
    }

    builder.c(requestJson.toString());

    builder.a(
      new com.bytedance.sdk.component.f.a.a() {
        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {
          if (response != null) {
            // A failed or empty response reports the HTTP code. Its message is the generic -2
            // text, replaced by the response's own message only when the HTTP call itself failed
            // and supplied one.
            if (
              !response.f() ||
              TextUtils.isEmpty(response.d())
            ) {
              String msg = g_2.a(
                -2
              );
              int errorCode = response.a();
              if (
                !response.f() && !TextUtils.isEmpty(response.b())
              ) {
                msg = response.b();
              }
              callback.a(errorCode, msg);
              return;
            }

            try {
              JSONObject json = new JSONObject(response.d());
              int type = json.optInt(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                ),
                -1
              );
              String dec = json.optString(
                com.bytedance.sdk.openadsdk.core.model.k.k1672144236958dc(
                  ""
                )
              );

              // For type 3, the dec string goes through utils.a.b. A non-empty result replaces
              // json only if it parses; otherwise the outer object is kept.
              String decResult = null;
              if (type == 3) {
                decResult =
                  com.bytedance.sdk.component.utils.a.b(dec);
              }

              if (!TextUtils.isEmpty(decResult)) {
                try {
                  json = new JSONObject(decResult);
                } catch (Throwable th) {}
              }

              ConfigResult config = ConfigResult.parse(json);

              // Any status other than 20000 reaches the callback with the g_2 message for that
              // code, not the server's text.
              if (config.resultCode != 20000) {
                callback.a(
                  config.resultCode,
                  g_2.a(
                    config.resultCode
                  )
                );
                return;
              }
              if (config.data == null) {
                notifyFailure(callback);
                return;
              }
              callback.a(config);
              return;
            } catch (JSONException e) {
              e.printStackTrace();
            }
          }
          notifyFailure(callback);
        }

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {
          // Transport failures always report -2 with the exception message.
          callback.a(
            -2,
            throwable.getMessage()
          );
        }
      }
    );
  }

  /**
   * Posts the given JSON to the given URL and only logs the outcome.
   */
  @Override
  public void a(JSONObject requestJson, String url) {
    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();
    builder.a(url);
    builder.a(requestJson);
    builder.a(
      new com.bytedance.sdk.component.f.a.a() {
        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          com.bytedance.sdk.component.f.b_2 response
        ) {
          com.bytedance.sdk.component.utils.l.b(
            com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
            response.d()
          );
        }

        @Override
        public void a(
          com.bytedance.sdk.component.f.b.c call,
          IOException throwable
        ) {
          com.bytedance.sdk.component.utils.l.b(
            com.bytedance.sdk.component.utils.l.l1672144236947dc(""),
            throwable.toString()
          );
        }
      }
    );
  }

  /**
   * Synchronous upload returning a c.e outcome. It returns null when the gate is closed or the
   * body is null or empty. Whether or not the call is sent, the duration metric is recorded under
   * the b tag.
   */
  @Override
  public com.bytedance.sdk.openadsdk.c.e b(JSONObject requestJson) {
    long startRequestTime = System.currentTimeMillis();
    if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
      return null;
    }
    if (requestJson == null || requestJson.length() <= 0) {
      return null;
    }

    JSONObject encryptedBody = com.bytedance.sdk.component.utils.a.a(requestJson);
    com.bytedance.sdk.component.f.b.d builder =
      com.bytedance.sdk.openadsdk.i.d
        .a()
        .b()
        .b();
    // A failure while preparing the request is recorded as a 0-code failure and returned, and the
    // request is not sent.
    try {
      builder.a(aa.d(c.c1672144236971dc("")));
      builder.c(encryptedBody.toString());
      builder.b(c.c1672144236971dc(""), aa.c());
    } catch (Throwable e) {
      com.bytedance.sdk.openadsdk.c.a.a.a(
        com.bytedance.sdk.openadsdk.c.a.a.b,
        false,
        0,
        System.currentTimeMillis() - startRequestTime
      );
      return new com.bytedance.sdk.openadsdk.c.e(
        false,
        0,
        com.bytedance.sdk.openadsdk.component.reward.n.n1672144236921dc(""),
        false
      );
    }

    com.bytedance.sdk.component.f.b_2 response = builder.a();
    String message = c.c1672144236971dc("");
    int code = 0;
    boolean success = false;
    boolean retriable = false;
    boolean parsed;
    try {
      if (response == null) {
        return new com.bytedance.sdk.openadsdk.c.e(false, 0, message, false);
      }
      // Status 20000 means success and 60005 means retriable. A failed or empty response is
      // neither, and its message stays at the default.
      if (response.f() && !TextUtils.isEmpty(response.d())) {
        JSONObject json = new JSONObject(response.d());
        int status = json.optInt(c.c1672144236971dc(""), -1);
        message = json.optString(c.c1672144236971dc(""), "");
        success = status == 20000;
        retriable = status == 60005;
      } else {
        success = false;
        retriable = false;
      }
      parsed = true;
    } catch (Throwable e) {
      retriable = false;
      // A body that is not valid JSON marks the result as unparsed, so code stays 0 in the block
      // below.
      parsed = false;
    }

    // 状态码只在响应体处理成功后读取
    if (parsed) {
      try {
        code = response.a();
        if (!response.f()) {
          message = response.b();
        }
      } catch (Throwable e) {}
    }

    com.bytedance.sdk.openadsdk.c.a.a.a(
      com.bytedance.sdk.openadsdk.c.a.a.b,
      success,
      code,
      System.currentTimeMillis() - startRequestTime
    );
    return new com.bytedance.sdk.openadsdk.c.e(success, code, message, retriable);
  }

  /**
   * Result of a config fetch: the status code, a content flag, and the config model built from the
   * response's nested object.
   */
  public static class ConfigResult {

    public final int resultCode;
    public final boolean hasContent;
    public final com.bytedance.sdk.openadsdk.core.model.s data;

    private ConfigResult(
      int resultCode,
      boolean hasContent,
      com.bytedance.sdk.openadsdk.core.model.s data
    ) {
      this.resultCode = resultCode;
      this.hasContent = hasContent;
      this.data = data;
    }

    /**
     * A null input returns null. A missing nested object leaves the model as freshly constructed.
     * An exception while filling it is printed, and the model keeps the fields set before the
     * failure.
     */
    public static ConfigResult parse(JSONObject realData) {
      if (realData == null) {
        return null;
      }

      int resultCode = realData.optInt(
        com.bytedance.sdk.component.utils.l.l1672144236947dc(
          ""
        )
      );
      boolean hasContent = realData.optBoolean(
        com.bytedance.sdk.component.utils.l.l1672144236947dc(
          ""
        )
      );

      JSONObject configRet = realData.optJSONObject(
        com.bytedance.sdk.component.utils.l.l1672144236947dc(
          ""
        )
      );

      com.bytedance.sdk.openadsdk.core.model.s ret =
        new com.bytedance.sdk.openadsdk.core.model.s();

      if (configRet != null) {
        try {
          ret.a(
            configRet.optInt(
              d.d1672144236962dc(
                ""
              )
            )
          );
          ret.b(
            configRet.optInt(
              d.d1672144236962dc(
                ""
              )
            )
          );
          ret.c(
            configRet.optInt(
              d.d1672144236962dc(
                ""
              )
            )
          );

          String ext = configRet.optString(
            d.d1672144236962dc(
              ""
            )
          );
          ret.a(ext);
        } catch (Throwable e) {
          e.printStackTrace();
        }
      }

      return new ConfigResult(resultCode, hasContent, ret);
    }
  }
}
