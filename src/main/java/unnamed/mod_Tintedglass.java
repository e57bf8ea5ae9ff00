/*
 * Aggregates six block-defining classes behind one mod entry point. Constructing it instantiates
 * the six, which first initialises each class and so builds its static block, in field order.
 * Every hook then calls the six instances in that same order: addFuel and spawnEntity return the
 * first non-zero or non-null result, and the remaining hooks call all six with unchanged
 * arguments.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Forwards each hook to six tint classes in a fixed order: grille, bleu, mauve, rose, violette,
 * rouge.
 */
public class mod_Tintedglass extends BaseMod
{	public mod_Tintedglass() 
	{
		// Field initialisers below run before this body, so the six instances already exist when
		// abc() is called.
		abc();
		}
		public String getVersion() 
		{
		
			// Version of this aggregate, separate from the "1.0" each tint class returns.
			return ("0.1");
			
		}
public void abc() 
{	
	}
	
	
	/**
	 * The first new of each class triggers its static initialiser, so the block objects are built
	 * here in this order; a second mod_Tintedglass would not rebuild them.
	 */
	mcreator_vitregrille vitreGrille = new mcreator_vitregrille();
	mcreator_vitrebleu vitreBleu = new mcreator_vitrebleu();
	mcreator_vitremauve vitreMauve = new mcreator_vitremauve();
	mcreator_vitrerose vitreRose = new mcreator_vitrerose();
	mcreator_vitreviolette vitreViolette = new mcreator_vitreviolette();
	mcreator_vitrerouge vitreRouge = new mcreator_vitrerouge();
public int addFuel(int id, int metadata)
	{
		int fuel = 0;
		// A tint answers with any non-zero value and later tints are not asked. Example: if grille
		// returns 0 and bleu returns 300, the result is 300 and mauve through rouge are skipped.
		if((fuel = vitreGrille.addFuel(id, metadata)) != 0)
	        return fuel;
		if((fuel = vitreBleu.addFuel(id, metadata)) != 0)
	        return fuel;
		if((fuel = vitreMauve.addFuel(id, metadata)) != 0)
	        return fuel;
		if((fuel = vitreRose.addFuel(id, metadata)) != 0)
	        return fuel;
		if((fuel = vitreViolette.addFuel(id, metadata)) != 0)
	        return fuel;
		if((fuel = vitreRouge.addFuel(id, metadata)) != 0)
	        return fuel;
		return 0;
	}

public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
		// Every tint receives the same map, so entries added by earlier tints are present when
		// later ones run.
		vitreGrille.addRenderer(renderers);
		vitreBleu.addRenderer(renderers);
		vitreMauve.addRenderer(renderers);
		vitreRose.addRenderer(renderers);
		vitreViolette.addRenderer(renderers);
		vitreRouge.addRenderer(renderers);
	}

public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
	{
		// No check on block or modelId here; all six receive each call.
		vitreGrille.renderInvBlock(renderBlock, block, metadata, modelId);
		vitreBleu.renderInvBlock(renderBlock, block, metadata, modelId);
		vitreMauve.renderInvBlock(renderBlock, block, metadata, modelId);
		vitreRose.renderInvBlock(renderBlock, block, metadata, modelId);
		vitreViolette.renderInvBlock(renderBlock, block, metadata, modelId);
		vitreRouge.renderInvBlock(renderBlock, block, metadata, modelId);
	}

/**
 * All six share one Random, so the values each draws depend on how many the earlier ones took.
 */
public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
		vitreGrille.generateNether(world, random, chunkX, chunkZ);
		vitreBleu.generateNether(world, random, chunkX, chunkZ);
		vitreMauve.generateNether(world, random, chunkX, chunkZ);
		vitreRose.generateNether(world, random, chunkX, chunkZ);
		vitreViolette.generateNether(world, random, chunkX, chunkZ);
		vitreRouge.generateNether(world, random, chunkX, chunkZ);
	}

public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		vitreGrille.generateSurface(world, random, chunkX, chunkZ);
		vitreBleu.generateSurface(world, random, chunkX, chunkZ);
		vitreMauve.generateSurface(world, random, chunkX, chunkZ);
		vitreRose.generateSurface(world, random, chunkX, chunkZ);
		vitreViolette.generateSurface(world, random, chunkX, chunkZ);
		vitreRouge.generateSurface(world, random, chunkX, chunkZ);
	}

public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
	{
		nn ent = null;
		// Returns the first non-null entity and skips the later tints; if all six return null, the
		// result is null.
		if((ent = vitreGrille.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		if((ent = vitreBleu.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		if((ent = vitreMauve.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		if((ent = vitreRose.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		if((ent = vitreViolette.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		if((ent = vitreRouge.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
	        return ent;
		return null;
	}

/**
 * Each tint registers its block in this order.
 */
public void load() 
	{
		// The blocks already exist from class initialisation when the fields were set, so these
		// calls only register and name them.
		vitreGrille.load();
		vitreBleu.load();
		vitreMauve.load();
		vitreRose.load();
		vitreViolette.load();
		vitreRouge.load();
	}

public void modsLoaded()
	{
		// Called on all six with no result collected, in the same order as load().
		vitreGrille.modsLoaded();
		vitreBleu.modsLoaded();
		vitreMauve.modsLoaded();
		vitreRose.modsLoaded();
		vitreViolette.modsLoaded();
		vitreRouge.modsLoaded();
	}

}
