// Stand-in for the sign-in service.
package unnamed;

final class AccountManager {
    static String account;

    static OperationResult current() {
        return new OperationResult(account);
    }
}
