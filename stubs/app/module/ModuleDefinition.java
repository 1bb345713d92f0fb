package app.module;

/** Stand-in for Koin's Module under the name KeyReference's module holders use ({@link modules.FlagHolder}). */
public class ModuleDefinition extends modules.FlagHolder {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
