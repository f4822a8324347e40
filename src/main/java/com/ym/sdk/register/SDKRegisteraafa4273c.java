/*
 * Supplies a fixed registration entry named SmallProgramSDK at level 50, with its SDK class name
 * and JSON plugin bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * @Description 小程序
 */
public final class SDKRegisteraafa4273c implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // This class lies under com.xm.smallprogram, outside the com.ym.sdk tree the other entries
        // use, while the interface keys still come from com.ym.sdk.base.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
