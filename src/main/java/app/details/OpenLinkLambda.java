/*
 * One-argument callback that queries legalLinks at the int offset given in p0. It opens each entry
 * it finds with an ACTION_VIEW intent through context. Variant 0 opens only the first "terms"
 * entry. Every other variant opens the first "policy" entry and then the first "terms" entry, so
 * one call can start two activities.
 */
package app.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OpenLinkLambda extends Lambda implements Function1 {
    public final z0.f_2 legalLinks;
    public final Context context;

    public final int variant;

    public OpenLinkLambda(z0.f_2 legalLinks, Context context, int variant) {
        super(1);
        this.legalLinks = legalLinks;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                int intValue = ((Number) p0).intValue();
                // Queries legalLinks.a with p0 as both bounds, so for p0 = 12 it asks for "terms"
                // over 12 to 12 and keeps only the first match.
                z0.d_2 termsLink = CollectionsKt.firstOrNull(this.legalLinks.a("terms", intValue, intValue));
                // A null result opens nothing, and the method still returns kotlin.Unit.INSTANCE.
                if (termsLink != null) {
                    // The entry's a field is cast to String, which throws ClassCastException for
                    // any other type.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) termsLink.a)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) p0).intValue();
                z0.d_2 policyLink = CollectionsKt.firstOrNull(this.legalLinks.a("policy", intValue2, intValue2));
                if (policyLink != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) policyLink.a)));
                }
                z0.d_2 termsLink2 = CollectionsKt.firstOrNull(this.legalLinks.a("terms", intValue2, intValue2));
                if (termsLink2 != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) termsLink2.a)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
