package ch.cern.en.ice.edms.services;

/**
 * One argument of an operation: its name on the command line, its description for the help, its
 * default value (null for none) and whether it is mandatory.
 */
public class OperationParameter {

    private final String name;
    private final String description;
    private final String defaultValue;
    private final boolean required;

    public OperationParameter(String name, String description, String defaultValue, boolean required) {
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public boolean isRequired() {
        return required;
    }
}
