package di;

/** Stand-in for Koin's Module under the name the module bodies of ModuleConfigurer take ({@link modules.FlagHolder}). */
public class Module extends modules.FlagHolder {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
