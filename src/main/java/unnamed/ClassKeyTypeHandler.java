package unnamed;

public final class ClassKeyTypeHandler extends dl5 {

    public ClassKeyTypeHandler(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object a(dx5 protoData) {
        bs5 c = (bs5) protoData;
        cg5.a(c.L().K());
        // Never returns normally: execution always ends with a thrown NullPointerException.
        throw null;
    }
}
