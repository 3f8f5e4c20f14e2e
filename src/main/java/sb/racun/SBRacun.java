/*
 * Stateless bean that finds, lists, saves and deletes Racun rows through an injected
 * EntityManager.
 */
package sb.racun;

import domen.Racun;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class SBRacun implements SBRacunLocal {

    @PersistenceContext(unitName = "EJBJspPU")
    private EntityManager em;

    @Override
    public Racun vratiRacun(Integer rid) {
        return em.find(Racun.class, rid);
    }

    @Override
    public List<Racun> vratiListuRacuna() {
        return em.createNamedQuery("Racun.findAll").getResultList();
    }

    @Override
    public void sacuvajRacun(Racun r) {
        // merge inserts when no row has this key and updates the row otherwise; the caller must
        // set racunID because none is generated.
        em.merge(r);
    }

    @Override
    public void obrisiRacun(Racun racun) {
        // remove accepts only managed instances, so a possibly detached argument is merged into
        // the context first.
        em.remove(em.merge(racun));
    }

}
