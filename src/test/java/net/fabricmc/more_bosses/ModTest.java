package net.fabricmc.more_bosses;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;

// Starts the mod as the loader does; each test gets a new server world with a player.
public abstract class ModTest {
    protected final class_3218 world = new class_3218();
    protected final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() {
        new MoreBosses().onInitialize();
        new MoreBossesClient().onInitializeClient();
    }

    protected <T extends class_1297> T create(class_1299<T> type) {
        return type.method_5888(world, null, null, null, new class_2338(0, 64, 0), class_3730.field_16465, true, false);
    }
}
