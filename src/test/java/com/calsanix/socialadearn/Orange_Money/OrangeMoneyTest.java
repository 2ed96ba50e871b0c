/*
 * Tests run the launcher and the main screen under Robolectric by typing into their views,
 * pressing buttons and reading the toasts and dialogs that follow. FirebaseDB handlers answer
 * through the main looper, so each action is followed by idling that looper before its result is
 * checked. openMain seeds the shared server map with the main screen's figures, signs up and logs
 * in, then builds the main screen from the intent the login started. Later tests work from that
 * state, turning the seeded figures into the amounts they expect.
 */
package com.calsanix.socialadearn.Orange_Money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import withdrawal.WithdrawalServer;

/** The app as a user meets it: the launcher, the main screen its login opens, and their dispatch. */
@RunWith(RobolectricTestRunner.class)
public class OrangeMoneyTest {
    /**
     * Rebuilt before every test; screen is set only once openMain or a test builds the main
     * screen.
     */
    register start;
    ScreenH3DBC8 screen;

    @Before
    public void open() {
        // The server map is static and shared by every screen, so it is emptied here to keep one
        // test's stored values out of the next.
        FirebaseDB.server.clear();
        start = Robolectric.buildActivity(register.class).setup().get();
    }

    static TextView view(Form form, String name) {
        // Finds the component bound to the name on the form and takes its view; a name bound to
        // something without a text view fails the cast.
        return (TextView) ((AndroidViewComponent) form.lookupInFormEnvironment(new Symbol(name))).view;
    }

    static void idle(int seconds) {
        // Advances the main looper's clock and runs every task due by then; idle(0) runs only
        // tasks already posted, such as GotValue events, while longer spans also let Clock timers
        // fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Types the number and password on the launcher, presses the button; gives the toast shown. */
    String press(String number, String password, String button) {
        view(start, "Number").setText(number);
        view(start, "Password").setText(password);
        view(start, button).performClick();
        // GetValue posts GotValue instead of firing it, so the toast a handler shows appears only
        // once the looper runs.
        idle(0);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs up and logs in, then opens the screen the login started; Firebase holds some figures. */
    void openMain() {
        // Each figure goes under a bucket and tag that are both its name, as a string, e.g. bucket
        // Amount, tag Amount, value 10.
        for (String[] figure : new String[][] {{"Amount", "10"}, {"Imp_Change", "2"}, {"Click_Change", "5"}, {"limit", "20"}})
            FirebaseDB.server.put(List.of(figure[0], figure[0]), figure[1]);
        press("0771234567", "secret", "Sign_Up");
        press("0771234567", "secret", "Login");
        // Building from the started intent opens the main screen as the login launched it.
        screen = Robolectric.buildActivity(ScreenH3DBC8.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    String text(String name) {
        return view(screen, name).getText().toString();
    }

    static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(0);
    }

    @Test
    public void launcherShowsItsFieldsAndButtons() {
        assertEquals("Phone number", view(start, "Number").getHint());
        assertEquals("Sign up", view(start, "Sign_Up").getText().toString());
    }

    @Test
    public void signUpStoresTheNumberUnlessEmpty() {
        assertEquals("Enter your phone number", press("", "secret", "Sign_Up"));
        // An empty number stores nothing at all.
        assertEquals(0, FirebaseDB.server.size());
        assertEquals("Registered, you can now log in", press("0771234567", "secret", "Sign_Up"));
        // A sign-up stores the password under bucket Users with the number as tag.
        assertEquals("secret", FirebaseDB.server.get(List.of("Users", "0771234567")));
    }

    @Test
    public void logInOpensTheMainScreenOnlyWithTheRightPassword() {
        press("0771234567", "secret", "Sign_Up");
        assertEquals("Wrong number or password", press("0771234567", "wrong", "Login"));
        // getNextStartedActivity takes the intent off the queue, so after the failed login the
        // queue is empty and the next call sees the successful login's intent.
        assertNull(shadowOf(start).getNextStartedActivity());
        press("0771234567", "secret", "Login");
        assertEquals(ScreenH3DBC8.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenOpensWithTheFiguresFromFirebase() {
        openMain();
        assertEquals("Orange_Money", screen.getTitle());
        assertEquals("10", text("Amount_Value"));
        assertEquals("0", text("Click_Value"));
        assertFalse(view(screen, "Label1").isShown());
        assertTrue(screen.lookupInFormEnvironment(new Symbol("Clock5")) instanceof Clock);
    }

    @Test
    public void adsSeenAndClickedCreditTheFigures() {
        openMain();
        idle(60);
        assertEquals("3", text("Work_Value"));
        // Three timer ticks each add Imp_Change 2 to the seeded 10: 10 + 3 × 2 = 16.
        assertEquals("16", text("Amount_Value"));
        click(AlertDialog.BUTTON_POSITIVE);
        view(screen, "AdMob2").performClick();
        assertEquals("2", text("Click_Value"));
        // Two ad clicks, the dialog's positive button and AdMob2, each add Click_Change 5: 16 + 2
        // × 5 = 26.
        assertEquals("26", text("Amount_Value"));
    }

    @Test
    public void savedFiguresShowOnTheScreenOpenedAgain() {
        openMain();
        view(screen, "AdMob1").performClick();
        idle(30);
        screen.finish();
        // Built without the login's intent, so the figures shown are those read back from the
        // server map: 10 + 5 = 15 after one click.
        screen = Robolectric.buildActivity(ScreenH3DBC8.class).setup().get();
        assertEquals("15", text("Amount_Value"));
        assertEquals("1", text("Click_Value"));
    }

    @Test
    public void taskPanelOpensAndCloses() {
        openMain();
        view(screen, "Button1").performClick();
        assertTrue(view(screen, "Label1").isShown() && !view(screen, "Label4").isShown());
        view(screen, "Task_Back_To_Main").performClick();
        assertTrue(!view(screen, "Label1").isShown() && view(screen, "Label4").isShown());
    }

    /** Presses Withdraw and waits for the alert it leads to. */
    String withdraw() throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        view(screen, "Proceed").performClick();
        // The answer comes from a real HTTP request off the main thread, so this polls for up to
        // 200 × 20 ms, four seconds, until a new toast appears; if none does, the latest older
        // toast is returned.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(20);
            idle(0);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void withdrawChecksTheNumberAndLimitThenPaysOut() throws Exception {
        openMain();
        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = WithdrawalServer.start(0);
        Web web = (Web) screen.lookupInFormEnvironment(new Symbol("Web1"));
        String url = "http://localhost:" + server.getAddress().getPort();
        assertEquals("Enter your Orange Money number", withdraw());
        view(screen, "Number").setText("0771234567");
        // The seeded Amount is 10, below the seeded limit of 20.
        assertEquals("You need at least 20 to withdraw", withdraw());
        view(screen, "AdMob1").performClick();
        // Two clicks raise the Amount to 10 + 5 + 5 = 20, exactly the limit.
        view(screen, "AdMob1").performClick();
        web.Url(url + "/missing");
        // A path the server does not handle makes the request fail, and nothing is paid out.
        assertEquals("Withdrawal failed, try again", withdraw());
        web.Url(url + "/withdraw");
        assertEquals("Withdrawal of 20 to 0771234567 accepted", withdraw());
        assertEquals("0", text("Amount_Value"));
        // A payout sets Amount to 0 and records the sum under bucket Withdraw with the number as
        // tag.
        assertEquals("20", FirebaseDB.server.get(List.of("Withdraw", "0771234567")));
        server.stop(0);
    }

    @Test
    public void backAsksBeforeClosing() {
        openMain();
        screen.onBackPressed();
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void procedureCallsAreMatchedAndEventsDispatchedSafely() throws Throwable {
        openMain();
        Symbol number = new Symbol("Number");
        // The procedure form of the lookup returns the same binding as the Java method.
        assertSame(screen.lookupInFormEnvironment(number), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(number));
        // A String where a Symbol is expected is rejected with WrongType, whose message names the
        // argument's position and the procedure.
        assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Number"))
                .getMessage().startsWith("Argument #1 (Number) to 'lookup-in-form-environment'"));
        // Called as procedures, dispatchEvent runs the named component's handler and process-exception shows the error.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.lookupInFormEnvironment(new Symbol("Button1")), "Button1", "Click", new Object[0]));
        assertTrue(view(screen, "Label1").isShown());
        screen.process$Mnexception.apply1(new RuntimeException("Lost"));
        assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // An unbound name is dropped: bound later, it no longer gets the event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Vanish");
        assertFalse(EventDispatcher.dispatchEvent(screen, "Vanish"));
        screen.addToFormEnvironment(new Symbol("Ghost"), screen);
        // A handler is bound under the component name, a dollar sign, then the event name.
        screen.addToFormEnvironment(new Symbol("Ghost$Vanish"), new Procedure() {
            @Override
            public Object apply0() {
                return null;
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen, "Vanish"));
        // A handler that fails is shown, and the screen goes on.
        view(screen, "Click_Value").setText("many");
        // "many" is not a number, so the addition in AdMob1's click handler fails and its error is
        // shown as a dialog.
        view(screen, "AdMob1").performClick();
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void equalityComparesNumbersByValueElseText() throws Throwable {
        // A numeric string and a decimal compare by value, so "07" equals 7.0; non-numeric strings
        // compare as text.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("07", new BigDecimal("7.0")));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Yes", "No"));
    }
}
