package f5;

/**
 * Stand-in for Play Billing's product details (Play Billing is not served here): the type that
 * com.melvoto.billing.PlayStoreSubscription holds. It calls no member of it.
 */
public final class b_2 {
}
