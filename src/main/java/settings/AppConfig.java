package settings;

/** The platform's app configuration, bound in the platform module. */
public class AppConfig {
}
