/*
 * Contract for objects that add and remove ComponentCallbackListener instances to be told of
 * configuration changes.
 */
package app.compat;

import pool.ComponentCallbackListener;

/**
 * 用于添加和移除配置变更监听器的接口
 */
public interface ConfigurationListenerHost {
    void addOnConfigurationChangedListener(
            ComponentCallbackListener listener
    );

    void removeOnConfigurationChangedListener(
            ComponentCallbackListener listener
    );
}
