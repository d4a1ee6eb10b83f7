package rider.onboarding;

/** The pages the rider's account tab opens over itself: the wallet, the documents and the language choice. */
public enum WalletDestination {
    Wallet,
    Documents,
    Language
}
