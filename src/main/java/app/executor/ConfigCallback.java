/*
 * Single-method callback whose apply receives a ConfigBuilder to act on.
 */
package app.executor;

import app.config.ConfigBuilder;

public interface ConfigCallback {
    void apply(ConfigBuilder configBuilder);
}
