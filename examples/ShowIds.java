/*
 * Prints every identifier constant from Constants, one per line, in the order listed in the array.
 */
import static com.GardaRo.Bomber.Constants.*;

class ShowIds {
    public static void main(String[] args) {
        for (String id : new String[] {APP_ID, meidiaID, YouMeng, SPLASH_POS_ID, BANNER_POS_ID, INTERSTITIAL_POS_ID,
                REWARD_VIDEO_POS_ID, NATIVE_640X320_TEXT_IMG_POS_ID, YuanShengICON}) {
            System.out.println(id);
        }
    }
}
