// Stand-in for Forge's RegistryEvent: Register is fired when the game registers its items.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
    }
}
