package app.auth.logout;

/** The signed-in account as the dashboard reads it (LogoutUseCase): oWf6dXXGn7 tells whether it is the test account. */
public interface JhQRUCJR4R {
    boolean oWf6dXXGn7();
}
