/*
 * Shows a feed of short dramas from the DPSdk library inside this activity. A drama detail
 * configuration is built first, with a listener that only logs events and an enter delegate that
 * opens DramaApiDetailActivity. That configuration is then passed into the Draw widget parameters.
 * The resulting widget's fragment is placed in fl_container. The configuration has to be fully set
 * up before createDraw is called, because it is handed to the params builder at that point.
 */
package com.solvotix.media.ui.aggregate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.solvotix.media.R
import com.solvotix.media.ui.detail.DramaApiDetailActivity

class AggregateListActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aggregate_list)

        // The configuration is obtained with the "specific" argument. Its listener only writes
        // seek, page-change, play and drama-switch events to the "outerDrama" log tag.
        val dpDramaDetailConfig: DPDramaDetailConfig = DPDramaDetailConfig.obtain("specific")
            .listener(object: IDPDramaListener() {
                override fun onDPSeekTo(position: Int, time: Long) {
                    Log.d("outerDrama", "dramaListener1 onDPSeekTo position: ${position}")
                    Log.d("outerDrama", "dramaListener1 onDPSeekTo time: ${time}")
                }

                override fun onDPPageChange(position: Int, map: Map<String, Any>?) {
                    Log.d("outerDrama", "dramaListener1 position: ${position}")
                    Log.d("outerDrama", "dramaListener1 map: ${map}")
                }

                override fun onDPVideoPlay(map: Map<String, Any>?) {
                    Log.d("outerDrama", "dramaListener1 onDPVideoPlay: ${map}")
                }

                override fun onDramaSwitch(map: Map<String, Any>?) {
                    // Only the switch callbacks call super before logging; the other overrides
                    // replace the base behaviour outright.
                    super.onDramaSwitch(map)
                    Log.d("outerDrama", "dramaListener1 onDramaSwitch: ${map}")
                }
            })
        // The delegate replaces the SDK's own entry into drama detail. It receives the context,
        // the drama and an index; the index is not used.
        dpDramaDetailConfig.setEnterDelegate { context: Context?, drama: DPDrama?, index: Int ->
            val intent = Intent(context, DramaApiDetailActivity::class.java)
            Log.d("outerDrama","drama: $drama")
            // The intent carries no extras, so this static setter is the only way the chosen drama
            // reaches DramaApiDetailActivity. It must run before startActivity.
            DramaApiDetailActivity.setOuterDrama(drama)
            // Android requires NEW_TASK when startActivity is called from a non-Activity context,
            // and the delegate's context type is not known here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This throws NullPointerException if the SDK passes a null context.
            context!!.startActivity(intent)
        }

        dpDramaDetailConfig.freeSet = 5
        dpDramaDetailConfig.lockSet = 3

        // 创建Draw信息流
        val drawWidget = DPSdk.factory().createDraw(
            DPWidgetDrawParams.obtain()
                .drawContentType(4)
                .drawChannelType(0)
                .dramaDetailConfig(dpDramaDetailConfig)
                .progressBarStyle(1)
                .listener(object : IDPDrawListener() {
                    // This listener belongs to the feed itself and is separate from the drama
                    // listeners.
                    override fun onDPPageChange(position: Int, map: Map<String, Any>?) {
                        Log.d("outerDrama", "dramaListener onDPPageChange position: ${position}")
                        Log.d("outerDrama", "dramaListener onDPPageChange map: ${map}")
                    }
                })
                .dramaListener(object : IDPDramaListener() {
                    // This is a second drama listener, set on the feed params. Its "dramaListener"
                    // log prefix tells it apart from the configuration's "dramaListener1".
                    override fun onDPSeekTo(position: Int, time: Long) {
                        Log.d("outerDrama", "dramaListener onDPSeekTo position: ${position}")
                        Log.d("outerDrama", "dramaListener onDPSeekTo time: ${time}")
                    }

                    override fun onDPPageChange(position: Int, map: Map<String, Any>?) {
                        Log.d("outerDrama", "dramaListener position: ${position}")
                        Log.d("outerDrama", "dramaListener map: ${map}")
                    }

                    override fun onDPVideoPlay(map: Map<String, Any>?) {
                        Log.d("outerDrama", "dramaListener onDPVideoPlay: ${map}")
                    }

                    override fun onDramaSwitch(map: Map<String, Any>?) {
                        super.onDramaSwitch(map)
                        Log.d("outerDrama", "dramaListener onDramaSwitch: ${map}")
                    }
                })
                .hideChannelName(true)
                .hideFollow(true)
                .hideClose(true, null)
        )

        // createDraw can return null. In that case nothing is attached and the container stays
        // empty.
        if (drawWidget != null) {
            val drawFragment: Fragment = drawWidget.fragment
            // Using replace removes any fragment already in fl_container, such as one restored
            // after recreation, before this one is added.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, drawFragment)
                .commit()
        }
    }
}
