/*
 * Stand-in for the Unity engine (not rebuilt here): the lifecycle events the engine reports to its
 * host activity.
 */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
