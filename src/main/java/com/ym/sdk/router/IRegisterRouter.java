/*
 * Describes one SDK plug-in to the code that loads plug-ins: its level, its name, its SDK class
 * name and its plugin bindings.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    // The level of this entry.
    Integer getLevel();

    // The name of the SDK this entry describes.
    String getName();

    // The fully qualified class name of the SDK.
    String getSdkClass();

    // JSON object text whose keys are interface names and whose values are implementing class names.
    String getPluginClass();
}
