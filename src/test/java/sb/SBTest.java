/*
 * Integration test that starts one embedded EJB container for the whole class and has the bean
 * fields injected before each test. All tests work through the beans against one shared database,
 * so rows one test leaves behind stay visible to later tests.
 */
package sb;

import domen.*;
import java.sql.*;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import org.junit.*;
import sb.racun.*;
import sb.status.*;
import sb.stavkaRacuna.*;
import sb.tip.*;
import sb.trosak.*;
import sb.vrstatroska.*;
import sb.zaposleni.*;
import static org.junit.Assert.*;

public class SBTest {

    private static EJBContainer container;
    @EJB private SBRacunLocal racuni;
    @EJB private SBStavkaRacunaLocal stavke;
    @EJB private SBTrosakLocal troskovi;
    @EJB private SBZaposleniLocal zaposleni;
    @EJB private SBStatusTroskaLocal statusi;
    @EJB private SBVrstaTroskaLocal vrste;
    @EJB private SBTipLocal tipovi;

    @BeforeClass
    public static void pokreni() {
        container = EJBContainer.createEJBContainer();
    }

    @Before
    public void ubaci() throws Exception {
        // The @EJB fields are filled through this binding; nothing else in the test assigns them.
        container.getContext().bind("inject", this);
    }

    @Test
    public void sifarnici() throws Exception {
        // The lookup beans have no save method, so each table gets the row (1, "a") through plain
        // JDBC, and the beans are then expected to read it back.
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:hsqldb", "sa", "")) {
            // Each string supplies a table name and its key column, and the appended text closes
            // the column list, giving for example INSERT INTO STATUSTROSKA (STATUSID, NAZIV)
            // VALUES (?, ?).
            for (String tabela : new String[] {"STATUSTROSKA (STATUSID", "VRSTATROSKA (VRSTATROSKAID", "TIP (TIPID"}) {
                PreparedStatement ps = c.prepareStatement("INSERT INTO " + tabela + ", NAZIV) VALUES (?, ?)");
                ps.setInt(1, 1);
                ps.setString(2, "a");
                ps.executeUpdate();
            }
        }
        assertEquals("a", statusi.vratiStatus(1).getNaziv());
        assertEquals(1, statusi.vratiListuStatusa().size());
        assertEquals("a", vrste.vratiVrstuTroska(1).getNaziv());
        assertEquals(1, vrste.vratiListuVrstiTroska().size());
        assertEquals("a", tipovi.vratiTip(1).getNaziv());
        assertEquals(1, tipovi.vratiListuTipa().size());
    }

    @Test
    public void racuni() {
        Racun r = new Racun();
        r.setRacunID(1);
        racuni.sacuvajRacun(r);
        Stavkaracuna s = new Stavkaracuna();
        s.setRb(1);
        s.setRacun(r);
        stavke.sacuvajStavkuRacuna(s);
        assertEquals(1, racuni.vratiListuRacuna().size());
        assertEquals(1, stavke.vratiListuStavki().size());
        assertNotNull(stavke.vratiStavku(1).getRacun());
        // The item is deleted before its Racun, so no item references the Racun when it is
        // removed.
        stavke.obrisiStavkuRacuna(s);
        assertNull(stavke.vratiStavku(1));
        racuni.obrisiRacun(racuni.vratiRacun(1));
        assertTrue(racuni.vratiListuRacuna().isEmpty());
    }

    @Test
    public void troskovi() {
        Zaposleni z = novi(9, "9");
        zaposleni.sacuvajZaposlenog(z);
        Trosak t = new Trosak();
        t.setTrosakID(1);
        t.setZaposleni(z);
        troskovi.sacuvajTrosak(t);
        // Changing the detached object stores nothing until it is saved again; the second merge
        // updates row 1, so the list still holds one expense.
        t.setOpis("izmenjen");
        troskovi.sacuvajTrosak(t);
        assertEquals(1, troskovi.vratiListuTroskova().size());
        t = troskovi.vratiTrosak(1);
        assertEquals("izmenjen", t.getOpis());
        assertEquals("9", t.getZaposleni().getJmbg());
        troskovi.obrisiTrosak(t);
        assertNull(troskovi.vratiTrosak(1));
        // The expense is deleted first, so no expense references employee 9 when the detached z is
        // merged and removed.
        zaposleni.obrisiZaposlenog(z);
    }

    @Test
    public void zaposleni() {
        zaposleni.sacuvajZaposlenog(novi(2, "1"));
        zaposleni.sacuvajZaposlenog(novi(1, "2"));
        // Keys 2 and 1 carry jmbg "1" and "2", so sorting by key puts key 1 first, while sorting
        // by jmbg puts key 2 first.
        assertEquals(1, (int) zaposleni.vratiZaposlenogPoID().get(0).getZaposleniID());
        assertEquals(2, (int) zaposleni.vratiListuZaposlenihPoJMBG().get(0).getZaposleniID());
        // izmena gives novi(0, "3") the key 2, so employee 2 now has jmbg "3"; deleting employee 1
        // then leaves one row.
        assertEquals("3", zaposleni.izmena(2, novi(0, "3")).getJmbg());
        assertEquals("3", zaposleni.vratiZaposlenog(2).getJmbg());
        zaposleni.obrisiZaposlenog(zaposleni.vratiZaposlenog(1));
        assertEquals(1, zaposleni.vratiListuZaposlenih().size());
    }

    private static Zaposleni novi(int id, String jmbg) {
        Zaposleni z = new Zaposleni();
        z.setZaposleniID(id);
        z.setJmbg(jmbg);
        return z;
    }
}
