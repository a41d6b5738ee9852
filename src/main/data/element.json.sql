-- element.json (asset of the older version's element detail and isotope list): one object per element in
-- atomic-number order, with the keys those screens read, from the elements table and json/isotopes.json.
-- Build: sqlite3 -readonly periodictable.db < element.json.sql > element.json (run from the project directory)
WITH isotopes AS (
    SELECT json_extract(value, '$.number') AS number, json_extract(value, '$.isotopes') AS list
    FROM json_each(readfile('src/main/assets/json/isotopes.json'))
)
SELECT json_group_array(json_object(
    'name', name, 'symbol', symbol, 'number', e.number, 'weight', atomicWeight, 'category', category,
    'summary', summary, 'group', `group`, 'period', period, 'block', block, 'casNumber', casNumber,
    'discovered_by', discovered_by, 'shells', json('[' || replace(shells, ' ', ',') || ']'),
    'electronConfiguration', electronConfiguration, 'electronsPerShell', electronsPerShell,
    'oxidationStates', oxidationStates, 'covalentRadius', covalentRadius, 'atomicRadius', atomicRadius,
    'vanDerWaalsRadius', vanDerWaalsRadius, 'phase', phase, 'meltingPoint', meltingPoint,
    'boilingPoint', boilingPoint, 'criticalPoint', criticalPoint, 'heatOfFusion', heatOfFusion,
    'specificHeatCapacity', specificHeat, 'thermalExpansion', thermalExpansion,
    'thermalConductivity', thermalConductivity, 'heatOfVaporization', heatOfVaporization,
    'appearance', appearance, 'density', density, 'liquidDensityAtMeltingPoint', liquidDensityAtMeltingPoint,
    'brinellHardness', brinellHardness, 'bulkModulus', bulkModulus, 'mohsHardness', mohsHardness,
    'poissonRatio', poissonRatio, 'shearModulus', shearModulus, 'speedOfSound', speedOfSound,
    'crystalStructure', crystalStructure, 'vickersHardness', vickersHardness, 'youngsModulus', youngsModulus,
    'electricalType', electricalType, 'magneticType', magneticType,
    'volumeMagneticSusceptibility', volumeMagneticSusceptibility,
    'massMagneticSusceptibility', massMagneticSusceptibility,
    'molarMagneticSusceptibility', molarMagneticSusceptibility, 'electronegativity', electronegativity,
    'valency', valency, 'electronAffinity', electronAffinity, 'halfLife', halfLife, 'lifeTime', lifeTime,
    'decayMode', decayMode, 'wikipediaLink', wikipediaLink, 'isotopes', json(isotopes.list)))
FROM (SELECT * FROM elements ORDER BY number) e JOIN isotopes ON isotopes.number = e.number;
