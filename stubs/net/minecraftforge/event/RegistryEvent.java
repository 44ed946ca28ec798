package net.minecraftforge.event;

// Stand-in for Forge's RegistryEvent.
public class RegistryEvent {
    public static class Register<T> {
        public Register<T> getRegistry() {
            return this;
        }

        /**
         * Prints each entry instead of adding it to a registry.
         */
        public void registerAll(T... entries) {
            for (T entry : entries) {
                System.out.println(entry);
            }
        }
    }
}
