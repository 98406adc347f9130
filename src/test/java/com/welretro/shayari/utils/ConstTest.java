/*
 * Checks the shared table Const.images without creating a Const: it must hold exactly 58 https
 * JPEG links, and its first and last entries are pinned so that reordering fails.
 */
package com.welretro.shayari.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstTest {

    @Test
    void imagesHoldsTheFixedTableOfImageUrls() {
        String[] images = Const.images;

        // Adding or removing an image means changing this count.
        assertEquals(58, images.length);
        for (int i = 0; i < images.length; i++) {
            String url = images[i];
            // Lowercasing first lets an uppercase extension such as entry 57's ".JPG" pass, since
            // matches needs the whole string.
            assertTrue(url.startsWith("https://") && url.toLowerCase().matches(".*\\.(jpg|jpeg)"),
                    "entry " + i + " is not an https image URL: " + url);
        }
        assertEquals("https://1.bp.blogspot.com/-iYs_5TndHKE/XV2lnGz6DaI/AAAAAAAAAQY/"
                + "siimibnGY9Ytw0FB7GnoBJxcNey21tLCACLcBGAs/s1600/d2fce36a2aa135a269cfd729044ca817.jpg", images[0]);
        assertEquals("https://1.bp.blogspot.com/-GRJB0fM54Ac/XVvqBwr1VsI/AAAAAAAAAMc/"
                + "2pSaGe8i7dAQjYu5ldA_09FFsDpQTt77gCLcBGAs/s1600/1555959575IMG_20190316_223557.JPG", images[57]);
    }
}
