// Stand-in for Compose material3's Card tokens (invented name tokens.CardTokens).
package tokens;

public final class CardTokens {
    private CardTokens() {}

    public static final Object CONTAINER_SHAPE = "Medium";
}
