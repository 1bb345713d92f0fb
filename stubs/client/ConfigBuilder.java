package client;

/**
 * Stand-in for OkHttp's client builder under the name ModuleConfigurer configures it by. OkHttp is
 * not served (the stand-in engine serves every request), so the settings are only kept.
 */
public class ConfigBuilder {
    public boolean followRedirects;
    public time.Duration connectTimeout;
    public time.Duration readTimeout;
    public time.Duration writeTimeout;
}
