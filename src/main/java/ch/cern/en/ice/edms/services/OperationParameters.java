/*
 * Keeps an operation's parameter definitions keyed by name, in the order they were added, because
 * a LinkedHashMap backs them. The three shorter addParameter overloads fill in a null default
 * value or required=false and delegate to the four-argument form, which alone writes to the map.
 */
package ch.cern.en.ice.edms.services;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OperationParameters {
    
    /**
     * Adding a name that already exists replaces its definition but keeps that name's original
     * position in the iteration order.
     */
    private final Map<String,OperationParameter> parameters = new LinkedHashMap<>();
    
    public void addParameter(String name, String description) {
        addParameter(name, description, null, false);
    }
    
    public void addParameter(String name, String description, boolean required) {
        addParameter(name, description, null, required);
    }
    
    public void addParameter(String name, String description, String defaultValue) {
        addParameter(name, description, defaultValue, false);
    }
    
    public void addParameter(String name, String description, String defaultValue, boolean required) {
        parameters.put(name, new OperationParameter(name, description, defaultValue, required));
    }
    
    public Collection<OperationParameter> getParameters() {
        return parameters.values();
    }
    
    public OperationParameter getParameter(String name) {
        // Returns null for a name that was never added.
        return parameters.get(name);
    }
}
