/*
 * Checks that masked digits become bullets and are grouped, and that short input fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.stripe.android.model.PhoneNumber;

import org.junit.Test;

public class MaskedNumberFormatterTest {
    @Test
    public void bulletsReplaceTheMaskAndTheDigitsAreGrouped() {
        // "+1******1234" gives "+1(•••) ••• 1234": six asterisks become bullets, split three and
        // three.
        assertEquals("+1(•••) ••• 1234", MaskedNumberFormatter.formatMaskedNumber(new PhoneNumber("+1******1234")));
    }

    @Test
    public void aNumberUnderEightCharactersIsRefused() {
        // "+1***12" has only seven characters, so formatting hits an index past the end.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> MaskedNumberFormatter.formatMaskedNumber(new PhoneNumber("+1***12")));
    }
}
