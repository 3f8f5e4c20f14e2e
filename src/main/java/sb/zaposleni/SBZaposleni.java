/*
 * Stateless bean for employees that offers single lookup, unordered and sorted lists, save, delete
 * and a key-replacing update, all through one injected EntityManager.
 */
package sb.zaposleni;

import domen.Zaposleni;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBZaposleni implements SBZaposleniLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public List<Zaposleni> vratiZaposlenogPoID() {
        // Returns every employee sorted ascending by zaposleniID; with keys 2 and 1 saved, index 0
        // holds key 1.
        return em.createQuery("SELECT z FROM Zaposleni z ORDER BY z.zaposleniID").getResultList();
    }

    @Override
    public Zaposleni vratiZaposlenog(Integer zaposleniID) {
        return em.find(Zaposleni.class, zaposleniID);
    }

    @Override
    public List<Zaposleni> vratiListuZaposlenih() {
        return em.createNamedQuery("Zaposleni.findAll").getResultList();
    }

    @Override
    public void sacuvajZaposlenog(Zaposleni z) {
        em.merge(z);
    }

    @Override
    public void obrisiZaposlenog(Zaposleni zaposleni) {
        em.remove(em.merge(zaposleni));
    }

    @Override
    public Zaposleni izmena(Integer zaposleniID, Zaposleni zaposleni) {
        // The argument's own key is overwritten, so merge writes every field of the argument into
        // the row with zaposleniID, a null tip included. For example, izmena(2, an object with key
        // 0 and jmbg "3") leaves row 2 with jmbg "3".
        zaposleni.setZaposleniID(zaposleniID);
        return em.merge(zaposleni);
    }

    @Override
    public List<Zaposleni> vratiListuZaposlenihPoJMBG() {
        return em.createQuery("SELECT z FROM Zaposleni z ORDER BY z.jmbg").getResultList();
    }

}
