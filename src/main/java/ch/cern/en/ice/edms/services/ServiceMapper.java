/*
 * Resolves operation names to the AService beans that implement them, building its lookup table
 * lazily from the Spring application context on first use. getOperations returns the matching
 * services in the order the names were given.
 */
package ch.cern.en.ice.edms.services;

import ch.cern.en.ice.edms.ApplicationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class ServiceMapper {

    private final Map<String, AService> map = new HashMap<>();
    private static final Logger LOGGER = Logger.getLogger(ServiceMapper.class
            .getName());

    public List<AService> getOperations(List<String> operationNames) {
        // The map is filled on the first call; if the context holds no AService beans it stays
        // empty, and the context is queried again on every call.
        if (map.isEmpty()) {
            initialize();
        }
        List<AService> operations = new ArrayList<>();
        for (String operationName : operationNames) {
            AService op = map.get(operationName);
            // Names are matched exactly, so case matters; an unknown name is logged as a warning
            // and skipped rather than failing the whole request.
            if (op == null) {
                String message = "The operation '" + operationName
                        + "' does not exist.";
                LOGGER.log(Level.WARNING, message);
                continue;
            }
            operations.add(op);
        }
        return operations;
    }

    // initializes the map
    private void initialize() {
        ClassPathXmlApplicationContext context = ApplicationContext
                .getContext();
        Map<String, AService> beans = context.getBeansOfType(AService.class);
        for (AService service : beans.values()) {
            // Services are keyed by getServiceName(); if two beans report the same name, the one
            // visited last wins.
            map.put(service.getServiceName(), service);
        }
    }
}
