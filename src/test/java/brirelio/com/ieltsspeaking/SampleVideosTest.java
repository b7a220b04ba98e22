/*
 * Checks the sample-video list against the local AppServer. The list loads five videos per page
 * and shows each title. A tap opens the player on that video, and scrolling to the end loads the
 * next page. The second test hands the offline and failed-page checks to TestSupport, which needs
 * the list to already hold its first page.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.MainActivity;
import brirelio.com.ieltsspeaking.activities.VideoPlayerActivity;

import com.two.ieltsspeaking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SampleVideosTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    private static String title(RecyclerView recycler, int position) {
        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(position);
        // Rows not yet laid out have no view holder, so an empty title is returned and waitFor
        // keeps polling instead of failing on null.
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void listsTheServersVideosWithTitlesPageByPageAndATapCuesThatVideo() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnSampleVideos).performClick();
        MainActivity list = Robolectric.buildActivity(MainActivity.class, nextStarted(home)).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        // Items arrive from the server asynchronously; the first page holds five, and ten below
        // means two pages.
        waitFor(() -> recycler.getAdapter().getItemCount() == 5);
        waitFor(() -> title(recycler, 0).equals("Speaking Part 1: Your hometown"));

        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = nextStarted(list);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        ShadowLooper.idleMainLooper();
        // The tapped row's video is read back from the player view's content description.
        assertEquals("sPk1Hm3tWn0", player.findViewById(R.id.youtube_view).getContentDescription());

        // A scroll far past the end reaches the last row, which triggers loading of the second
        // page.
        recycler.scrollBy(0, 10000);
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
        // Row 9 is scrolled into view first, because title reads only rows that are laid out.
        recycler.scrollToPosition(9);
        waitFor(() -> title(recycler, 9).equals("Speaking Part 2: A skill you learned"));
    }

    @Test
    public void pagingGoesOnAfterAScrollWhileOfflineAndAFailedPage() throws Exception {
        // The list is started directly here rather than through Home.
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        waitFor(() -> recycler.getAdapter().getItemCount() == 5);
        TestSupport.pagingGoesOnAfterOfflineAndAFailedPage(list, recycler, "No internet connection.Please check your internet connection", 10);
    }
}
