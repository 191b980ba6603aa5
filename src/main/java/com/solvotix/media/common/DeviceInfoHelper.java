/*
 * Asks the identifier SDK for the device's OAID and passes it to an AppIdsUpdater. getDeviceIds
 * starts the SDK with this object as its listener and logs the status code it returns. The SDK
 * then calls OnSupport, which reads the ID, shuts the supplier down and forwards the ID. Going by
 * the log text, that callback can run later on a worker thread.
 */
package com.solvotix.media.common;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdk;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

public class DeviceInfoHelper implements IIdentifierListener {
    private String TAG = "DeviceInfoHelper";
    private AppIdsUpdater _listener = null;
    /**
     * The listener may be null; OnSupport then still reads the ID and shuts the supplier down but
     * reports nothing.
     */
    public  DeviceInfoHelper( AppIdsUpdater listener )
    {
        _listener = listener;
    }
    /**
     * 获取设备标识
     * @param context Context
     */
    public void getDeviceIds(Context context) {
        // The code is only logged; each known code gets its own error message, and every code,
        // known or not, is also logged at debug level.
        int errCode = DirectCall(context);

        if (errCode == 1008614) {
            Log.e(TAG, "getOAID: 获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        }else if (errCode == 1008615) {
            Log.e(TAG, "getOAID: 反射调用出错");
        }else if (errCode == 1008612) {
            Log.e(TAG, "getOAID: 不支持的设备");
        }else if (errCode == 1008613) {
            Log.e(TAG, "getOAID: 加载配置文件出错");
        }else if(errCode == 1008611){
            Log.e(TAG, "getOAID: 不支持的设备厂商");
        }

        Log.d(getClass().getSimpleName(), "return value: " + String.valueOf(errCode));
    }

    private int CallFromReflect(Context cxt ){
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    private int DirectCall( Context cxt ){
        MdidSdk sdk = new MdidSdk();
        return sdk.InitSdk(cxt, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier, the listener is never told. isSupport is not checked, so the ID passed
        // on is whatever the supplier returns.
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();

        // The supplier is shut down right after the read and is not used again.
        _supplier.shutDown();

        // 通知外界OAID
        if( null != _listener ) {
            _listener.OnIdsAvalid(oaid);
        }
    }

    /**
     * 设备ID信息回调接口
     */
    public interface AppIdsUpdater {
        void OnIdsAvalid( String oaid );
    }
}
