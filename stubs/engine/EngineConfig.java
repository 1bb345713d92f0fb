package engine;

/** Stand-in for Ktor's OkHttp engine configuration under the name ModuleConfigurer uses: its client builder block. */
public class EngineConfig {
    public jvminternal.Lambda config;
}
