/*
 * Eight named states; declaration order sets each constant's ordinal value.
 */
package app.subscription;

public enum SubscriptionState {
    Loading,
    Initial,
    FetchingSubscriptionStatus,
    Subscriber,
    NoSubscription,
    ConnectionError,
    ReadyToContinue,
    ReadyToSubscribe;
}
