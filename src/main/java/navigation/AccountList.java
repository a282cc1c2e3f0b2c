/*
 * Keeps the sole AccountList route; the test decodes id 14's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
