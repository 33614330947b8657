/*
 * Checks under Robolectric that Media survives a round trip through an Android Parcel, both alone
 * and inside a typed array. A helper builds each Media with values derived from one duration, and
 * a field-by-field comparison is used, so the test never relies on equals.
 */
package com.lanrarix.nrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.lanrarix.nrm.configuration.StationsInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaParcelTest {

    private static Media media(String nombre, int duracion, boolean loop) {
        Media m = new Media();
        m.setNombreRecurso(nombre);
        // The derived values keep fields apart: a duration of 30 gives the path "/audio/30",
        // position 31 and resource 32, so a swapped field would fail the comparison.
        m.setRutaRecurso("/audio/" + duracion);
        m.setExtensionRecurso("mp3");
        m.setDuracion(duracion);
        m.setPosition(duracion + 1);
        m.setResource(duracion + 2);
        m.setLoop(loop);
        return m;
    }

    private static void assertSame(Media expected, Media actual) {
        assertEquals(expected.getNombreRecurso(), actual.getNombreRecurso());
        assertEquals(expected.getRutaRecurso(), actual.getRutaRecurso());
        assertEquals(expected.getExtensionRecurso(), actual.getExtensionRecurso());
        assertEquals(expected.getDuracion(), actual.getDuracion());
        assertEquals(expected.getPosition(), actual.getPosition());
        assertEquals(expected.getResource(), actual.getResource());
        assertEquals(expected.isLoop(), actual.isLoop());
    }

    @Test
    public void singleMediaTravelsThroughParcel() {
        Media sent = media(null, 120, true);
        // The test expects a null name to read back as the station's display name,
        // STATION_NAME[1].
        assertEquals(StationsInformation.STATION_NAME[1], sent.getNombreRecurso());
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // This rewinds the parcel to its start, since without it reading would begin after the
        // written data.
        parcel.setDataPosition(0);
        Media received = Media.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertSame(sent, received);
        assertTrue(received.isLoop());
    }

    @Test
    public void typedArrayTravelsThroughParcel() {
        Media[] sent = {media("Uno", 30, false), media("Dos", 45, true)};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(sent, 0);
        parcel.setDataPosition(0);
        Media[] received = parcel.createTypedArray(Media.CREATOR);
        parcel.recycle();
        assertEquals(2, received.length);
        assertSame(sent[0], received[0]);
        assertSame(sent[1], received[1]);
        // The false flag of the first entry must survive as well, not just the true one.
        assertFalse(received[0].isLoop());
    }
}
