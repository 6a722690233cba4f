// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1634> field_6059 = new class_1299<>(class_1634::new, class_4048.method_18384(0.4F, 0.8F));
    public static final class_1299<class_1584> field_6134 = new class_1299<>(class_1584::new, class_4048.method_18384(1.95F, 2.2F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18384(0.6F, 1.8F));
    private final class_4049<T> factory;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    /**
     * Only builds the entity and centres it on the block, while Minecraft also applies the name,
     * the data and the spawn setup.
     */
    public T method_5888(class_3218 world, class_2487 nbt, class_2561 name, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = factory.create(this, world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        return entity;
    }

    public class_4048 method_18386() { return dimensions; }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
