package realm;

import paints.data.PaintRepository;

/**
 * The legacy Realm data source as the seeder's factory names it (LegacyRealmDbSeeder_Factory): the
 * PaintRepository that reads the old app's Realm file, implemented by paints.data.RealmPaintRepository.
 */
public interface RealmRepository extends PaintRepository {
}
