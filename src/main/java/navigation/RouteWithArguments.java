/*
 * Gives RouteWithArguments its serializer through the static Companion field, whose serializer()
 * hands back the one Serializer.INSTANCE. Private constructors on both nested classes mean no
 * other Companion or Serializer can be built. The test expects RouteAndStringResources id 28 to
 * give this same Serializer, with the serialName shown.
 */
package navigation;

/**
 * Route that carries arguments, so it has no single instance; its serializer comes from the
 * Companion instead.
 */
public final class RouteWithArguments {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same serializer on every call.
         */
        public final Serializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Formed like the serial names in RouteAndStringResources: the app's navigation package,
         * then the class name.
         */
        public final String serialName = "world.respect.shared.navigation.RouteWithArguments";

        private Serializer() {
        }
    }
}
