package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.stripe.android.model.q;

import org.junit.Test;

public class MaskedNumberFormatterTest {
    @Test
    public void bulletsReplaceTheMaskAndTheDigitsAreGrouped() {
        assertEquals("+1(•••) ••• 1234", MaskedNumberFormatter.formatMaskedNumber(new q("+1******1234")));
    }

    @Test
    public void aNumberUnderEightCharactersIsRefused() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> MaskedNumberFormatter.formatMaskedNumber(new q("+1***12")));
    }
}
