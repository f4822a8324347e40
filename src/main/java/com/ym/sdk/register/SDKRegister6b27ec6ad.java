/*
 * Supplies a fixed registration entry named Allot, giving its SDK class and bindings for IUser and
 * IPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6b27ec6ad implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other entry shown can report a higher level;
        // the others report 1 or 50.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
