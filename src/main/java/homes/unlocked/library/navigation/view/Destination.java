package homes.unlocked.library.navigation.view;

/** The screens the navigator can show. */
public abstract class Destination {

    /** The first screen: it sends the user on to Dashboard or Onboarding. */
    public static final class Launch extends Destination {
        public static final Launch INSTANCE = new Launch();

        private Launch() {
        }

        @Override
        public String toString() {
            return "Launch";
        }
    }
}
