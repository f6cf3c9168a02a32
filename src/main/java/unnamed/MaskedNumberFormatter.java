package unnamed;

import com.stripe.android.model.PhoneNumber;

import kotlin.text.StringsKt;

public final class MaskedNumberFormatter {

    // Swaps '*' masking for bullets and groups the digits as "XX(XXX) XXX XXXX..."
    public static final String formatMaskedNumber(PhoneNumber source) {

        String masked = StringsKt.replace(source.getMaskedNumber(),  "*", "•", false);

        // Needs at least 5 characters here.
        String formatted = masked.substring(0, 2) + "(" + masked.substring(2,5) + ")" + masked.substring(5);

        // Offsets include the two added parentheses; under 8 characters in total throws
        // StringIndexOutOfBoundsException.
        formatted = formatted.substring(0, 7) + " " + formatted.substring(7, 10) + " " + formatted.substring(10);

        return formatted;
    }
}
