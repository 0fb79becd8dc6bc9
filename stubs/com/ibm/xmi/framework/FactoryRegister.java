/*
 * Stand-in for the framework package com.ibm.xmi.framework, which the project's code imports and
 * no registry serves. It holds only the members the project calls (see README).
 */
package com.ibm.xmi.framework;

/** Holds the one registered factory. */
public class FactoryRegister {
    private static Factory factory;

    public static void registerFactory(Factory newFactory) {
        factory = newFactory;
    }

    public static Factory getFactory() {
        return factory;
    }
}
