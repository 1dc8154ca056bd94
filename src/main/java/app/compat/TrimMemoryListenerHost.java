/*
 * Lets ComponentCallbackListener instances be added to and removed from memory-trim notifications.
 */
package app.compat;

import pool.ComponentCallbackListener;

/**
 * 用于添加和移除内存裁剪监听器的接口
 */
public interface TrimMemoryListenerHost {
    void addOnTrimMemoryListener(
            ComponentCallbackListener listener
    );

    void removeOnTrimMemoryListener(
            ComponentCallbackListener listener
    );
}
