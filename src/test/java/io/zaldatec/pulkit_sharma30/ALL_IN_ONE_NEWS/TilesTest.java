/*
 * Checks, for each of three tabs, that every listed news tile lies on that tab's page and that
 * tapping it starts Screen3 with the tile's address as its start value. Each test builds a fresh
 * Screen2 in start. It then hands assertTilesOpen a tab index and a flat list of tile field names
 * alternating with addresses. The helper clicks the tab and confirms its page is shown. For each
 * pair it walks the tile's ancestors up to that page, clicks the tile and reads the started intent
 * from Robolectric's shadow of the activity.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each news tile of a tab, tapped as a person would, opens Screen3 with its site's address. */
@RunWith(RobolectricTestRunner.class)
public class TilesTest {
  /**
   * Rebuilt before each test, so a tab chosen or an intent left unread in one test does not carry
   * into the next.
   */
  private Screen2 screen;

  @Before
  public void start() {
    // setup runs create, start and resume, so every component exists before the first tap.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void hindiTilesOpenTheirSites() throws Exception {
    // Tab indexes follow the order in which tabs were added to the pager, so 0 is the first tab,
    // and these tiles must sit on its page.
    assertTilesOpen(0,
        "hindustanbtn", "https://www.livehindustan.com/",
        "ndtvbtn", "https://khabar.ndtv.com/",
        "aajtakbtn", "https://aajtak.intoday.in/",
        "googlebtn", "https://news.google.com/?hl=hi&gl=IN&ceid=IN%3Ahi",
        "news18btn", "https://hindi.news18.com/",
        "zeenewsbtn", "http://zeenews.india.com/hindi",
        "ibn7btn", "https://ibn7.in/",
        "amarujalabtn", "https://www.amarujala.com/",
        "jagranbtn", "https://www.jagran.com/",
        "nawbharatbtn", "https://navbharattimes.indiatimes.com/",
        "abpnewsbtn", "https://abpnews.abplive.in/",
        "punjabbtn", "https://www.punjabkesari.in/",
        "jansattabtn", "https://www.jansatta.com/",
        "bandhubtn", "http://www.deshbandhu.co.in/index",
        "patrikabtn", "https://www.patrika.com/",
        "onindiabtn", "https://hindi.oneindia.com/",
        "raftarbtn", "https://www.raftaar.in/",
        "dalibtn", "http://www.dailynewsactivist.com/",
        "bhaskarbtn", "https://www.bhaskar.com/",
        "jivanbtn", "https://www.navjivanindia.com/",
        "razbtn", "https://rajexpress.co/news/",
        "morchabtn", "http://janmorcha.in/",
        "samnabtn", "http://epaper.saamana.com/");
  }

  @Test
  public void englishTilesOpenTheirSites() throws Exception {
    assertTilesOpen(1,
        "engbtn1", "https://timesofindia.indiatimes.com/",
        "engbtn2", "https://www.hindustantimes.com/",
        "engbtn3", "https://www.thehindu.com/",
        "engbtn4", "https://indianexpress.com/",
        "engbtn5", "https://www.ndtv.com/",
        "engbtn6", "https://www.news18.com/",
        "engbtn7", "https://www.dnaindia.com/",
        "engbtn8", "https://www.deccanchronicle.com/",
        "engbtn9", "https://www.deccanherald.com/",
        "engbtn10", "https://www.telegraphindia.com/",
        "engbtn11", "https://www.firstpost.com/",
        "engbtn12", "https://www.business-standard.com/",
        "engbtn13", "https://zeenews.india.com/",
        "engbtn14", "https://www.thestatesman.com/",
        "engbtn15", "https://economictimes.indiatimes.com/",
        "engbtn16", "https://www.indiatoday.in/",
        "engbtn17", "http://www.afternoondc.in/",
        "engbtn18", "https://www.livemint.com/",
        "engbtn19", "https://www.tribuneindia.com/",
        "engbtn20", "http://www.dailyexcelsior.com/",
        "engbtn21", "http://www.thehansindia.com/");
  }

  @Test
  public void urduTilesOpenTheirSites() throws Exception {
    assertTilesOpen(2,
        "u1btn", "http://taasir.com/",
        "u2btn", "https://www.bbc.com/urdu",
        "u3btn", "http://urdu.news18.com/",
        "u4btn", "http://dailyaag.com/phase2/",
        "u5btn", "https://urdu.munsifdaily.in/",
        "u6btn", "https://www.urduvoa.com/",
        "u7btn", "http://fikrokhabar.com/",
        "u8btn", "http://www.en.etemaaddaily.com/",
        "u9btn", "http://urdu.chauthiduniya.com/",
        "u10btn", "http://asiaexpress.co.in/",
        "u11btn", "http://urdu.maeeshat.in/",
        "u12btn", "http://urdu.millattimes.com/",
        "u13btn", "http://kawishejameel.com/",
        "u14btn", "http://www.jadeedmarkaz.com/urdu/",
        "u15btn", "http://thewireurdu.com/",
        "u16btn", "https://www.taemeernews.com/",
        "u17btn", "https://urdu.siasat.com/",
        "u18btn", "https://www.qaumiawaz.com/",
        "u20btn", "https://www.urdutahzeeb.com/",
        "u21btn", "http://www.sahilonline.net/ur");
  }

  /** Chooses the tab, then taps each tile on its page and checks the screen it starts. */
  private void assertTilesOpen(int tab, String... tilesAndAddresses) throws Exception {
    // The pager's view holds the row of tabs as child 0 and the page area as child 1; the same
    // index picks both the tab to click and its page.
    ViewGroup pager = (ViewGroup) screen.View_Pager1.getView();
    ((ViewGroup) pager.getChildAt(0)).getChildAt(tab).performClick();
    View page = ((ViewGroup) pager.getChildAt(1)).getChildAt(tab);
    // Clicking the tab must leave its own page visible.
    assertEquals(View.VISIBLE, page.getVisibility());
    // Steps by two, because tilesAndAddresses[i] is a field name and [i + 1] is its address; an
    // odd-length list throws ArrayIndexOutOfBoundsException on its last name.
    for (int i = 0; i < tilesAndAddresses.length; i += 2) {
      String tile = tilesAndAddresses[i];
      // getField finds only public fields, so a misspelt name throws NoSuchFieldException and
      // fails the test.
      View view = ((Button) Screen2.class.getField(tile).get(screen)).getView();
      View parent = view;
      // Climbs from the tile towards its page; parent stays non-null only when the page is
      // reached.
      while (parent != null && parent != page) {
        parent = (View) parent.getParent();
      }
      assertNotNull(tile + " is not on its tab's page", parent);
      // performClick runs the click listener at once, so any activity it starts is already
      // recorded when the next line reads it.
      view.performClick();
      // getNextStartedActivity removes the intent it returns, so each tile is checked against its
      // own start and not against an earlier tile's.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertNotNull(tile + " opens nothing", started);
      assertEquals(tile, Screen2.class.getPackage().getName() + ".Screen3", started.getComponent().getClassName());
      // START_VALUE_EXTRA is the extra key that runtime defines for a screen's start value; the
      // message names the tile whose address differs.
      assertEquals(tile, tilesAndAddresses[i + 1], started.getStringExtra(runtime.START_VALUE_EXTRA));
    }
  }
}
