// Stand-in for Minecraft 1.21.1: the client, holding only the user and the Control key state.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;
    public boolean controlDown;

    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }
}
