package app.quiz;

/** Stand-in for kotlinx.serialization's JsonBuilder under the name ModuleConfigurer's Json block sets its flags on. */
public class FieldPresence {
    public boolean questionId;
    public boolean agent;
    public boolean extra;
    public boolean questions;
    public boolean serializedForm;
    public boolean text;
    public boolean options;
}
